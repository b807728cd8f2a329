// Stand-in for ksoap2-android's SoapObject (not on Maven Central): an element with named properties.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    protected String namespace;
    protected String name;
    private final List<String> mNames = new ArrayList<String>();
    private final List<Object> mValues = new ArrayList<Object>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(String name, Object value) {
        mNames.add(name);
        mValues.add(value);
        return this;
    }

    public Object getProperty(int index) {
        return mValues.get(index);
    }

    public String getPropertyName(int index) {
        return mNames.get(index);
    }

    public int getPropertyCount() {
        return mValues.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (int i = 0; i < mValues.size(); i++) {
            sb.append(mNames.get(i)).append('=').append(mValues.get(i)).append("; ");
        }
        return sb.append('}').toString();
    }
}
