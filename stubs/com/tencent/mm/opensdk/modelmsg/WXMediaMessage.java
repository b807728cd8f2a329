// Stand-in for the WeChat OpenSDK: a message (title, description, thumbnail) around one media object.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    /** JPEG bytes of the thumbnail. */
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject object) {
        this.mediaObject = object;
    }

    public interface IMediaObject {
    }
}
