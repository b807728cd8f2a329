/*
 * Defines three immutable protocol-buffer message classes, each with a mutable builder.
 * PhotoMessage holds a required text description, repeated raw byte blobs, an optional embedded
 * STUser.STUserBaseInfo, an enum flag, an int32 and two int64 values. PhotoMessageScore pairs a
 * required user with one required PhotoMessage, and PhotoMessageList pairs a required user with
 * any number of PhotoMessages. The outer class's static initializer builds descriptors and
 * reflection accessor tables from the embedded descriptor data, linked against STUser's
 * descriptor, and every nested type reads them through shared static fields. Data enters through
 * each type's PARSER, which drives a tag-switch constructor, or through a Builder's setters and
 * merges; build() or buildPartial() copies builder state into a new message and remaps the
 * builder's presence bits. Messages memoize their initialization check and their serialized size,
 * and writeTo computes that size before it writes any bytes.
 */
package com.seldenix.proto.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor state; the nested message types reach their descriptors and
 * accessor tables only through the static fields below, so this class's static initializer must
 * finish before any reflective call on them.
 */
public final class Photo {

    /**
     * Descriptor of the first message type in the file; stays null until the assigner callback in
     * the static initializer runs, and getDescriptor() on PhotoMessageList returns it directly.
     */
    private static Descriptors.Descriptor internal_static_com_wootide_proto_model_PhotoMessageList_descriptor;
    /**
     * Reflection table built from the descriptor plus camel-case field names;
     * ensureFieldAccessorsInitialized later binds it to the message and builder classes the first
     * time reflection is used.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_PhotoMessageList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_PhotoMessageScore_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_wootide_proto_model_PhotoMessage_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_PhotoMessage_fieldAccessorTable;
    /**
     * Root file descriptor, assigned inside the callback before the per-type descriptors, because
     * those are looked up through getDescriptor(), which reads this field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The file's serialized descriptor, kept as escaped string literals joined with +;
        // internalBuildGeneratedFileFrom parses it, so any change must leave it a valid encoded
        // descriptor that still lists the three message types in the order the assigner indexes
        // them.
        String[] descriptorData = {
                "\n\013Photo.proto\022\027com.wootide.proto.model\032\014ST" +
                        "User.proto\"\206\001\n\020PhotoMessageList\0225\n\004user\030" +
                        "\001 \002(\0132\'.com.wootide.proto.model.STUserBas" +
                        "eInfo\022;\n\014photoMsgList\030\002 \003(\0132%.com.wootid" +
                        "e.proto.model.PhotoMessage\"\203\001\n\021PhotoMess" +
                        "ageScore\0225\n\004user\030\001 \002(\0132\'.com.wootide.pro" +
                        "to.model.STUserBaseInfo\0227\n\010photoMsg\030\002 \002(" +
                        "\0132%.com.wootide.proto.model.PhotoMessage\"" +
                        "\323\002\n\014PhotoMessage\022\023\n\013description\030\001 \002(\t\022\021\n" +
                        "\tphotoList\030\002 \003(\014\022;\n\ncreateUser\030\003 \001(\0132\'.c" +
                        "om.wootide.proto.model.STUserBaseInfo\022\\\n" +
                        "\017favoritesStatus\030\004 \001(\01625.com.wootide.pro" +
                        "to.model.PhotoMessage.FavoritesStatus:\014Fa" +
                        "vorites_NO\022\r\n\005score\030\005 \001(\005\022\034\n\024photoMessag" +
                        "eServerId\030\006 \001(\003\022\033\n\023photoMessageLocalId\030\007" +
                        " \001(\003\"6\n\017FavoritesStatus\022\020\n\014Favorites_NO\020\000" +
                        "\022\021\n\rFavorites_YES\020\001"
        };
        // Callback run once the file descriptor has been built and linked; it fills every static
        // descriptor and accessor-table field of this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must come first: the getDescriptor() calls on the following lines read
                        // this field and would return null without it.
                        descriptor = root;
                        // Index 0 is the first message declared in the descriptor data; the
                        // indexes 0, 1 and 2 used here must follow the declaration order or each
                        // class would get another type's descriptor.
                        internal_static_com_wootide_proto_model_PhotoMessageList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are field names in camel case with a leading capital, one per
                        // field in field-number order; reflection derives getter and setter names
                        // from them, for example "User" leads to getUser and setUser.
                        internal_static_com_wootide_proto_model_PhotoMessageList_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_com_wootide_proto_model_PhotoMessageList_descriptor,
                                        new String[]{"User", "PhotoMsgList",});
                        internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_wootide_proto_model_PhotoMessageScore_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor,
                                        new String[]{"User", "PhotoMsg",});
                        // Index 2 is PhotoMessage, which both other types embed; its nested enum
                        // descriptor is later read from this descriptor's getEnumTypes().
                        internal_static_com_wootide_proto_model_PhotoMessage_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Seven names for fields 1 to 7, in order; adding a field to the
                        // descriptor without adding its name here would misalign reflection
                        // access.
                        internal_static_com_wootide_proto_model_PhotoMessage_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_com_wootide_proto_model_PhotoMessage_descriptor,
                                        new String[]{"Description", "PhotoList", "CreateUser", "FavoritesStatus", "Score", "PhotoMessageServerId", "PhotoMessageLocalId",});
                        // Returning null tells the builder that no extension registry has to be
                        // populated for this file.
                        return null;
                    }
                };
        // Parses the descriptor data and resolves its references to STUser types through the
        // dependency array; naming STUser.getDescriptor() here forces STUser's own static
        // initialization to run first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        STUser.getDescriptor(),
                }, assigner);
    }

    /**
     * Not instantiable; the class only groups static state and nested types.
     */
    private Photo() {
    }

    /**
     * Has an empty body, so calling it leaves the registry as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor set by the static initializer; nested getDescriptor() methods
     * reach their message types through it or through the per-type fields.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by PhotoMessage and its Builder, so code that only reads fields can
     * take either an immutable message or a builder still being edited.
     */
    public interface PhotoMessageOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string description = 1;
        boolean hasDescription();

        /**
         * Returns the description decoded as UTF-8 text; the implementations keep either a String
         * or the raw ByteString and convert on demand.
         */
        String getDescription();

        /**
         * Returns the description as UTF-8 bytes; serialization uses this form.
         */
        ByteString getDescriptionBytes();

        // repeated bytes photoList = 2;
        List<ByteString> getPhotoListList();

        /**
         * Number of byte blobs; an index passed to getPhotoList must be below this value.
         */
        int getPhotoListCount();

        ByteString getPhotoList(int index);

        // optional STUserBaseInfo createUser = 3;
        boolean hasCreateUser();

        /**
         * When the field is absent, the implementations return the STUserBaseInfo default instance
         * rather than null, so hasCreateUser tells set and unset apart.
         */
        STUser.STUserBaseInfo getCreateUser();

        STUser.STUserBaseInfoOrBuilder getCreateUserOrBuilder();

        // optional PhotoMessage.FavoritesStatus favoritesStatus = 4 [default = Favorites_NO];
        boolean hasFavoritesStatus();

        /**
         * Never null: the message and builder both start at Favorites_NO and reject null on set.
         */
        PhotoMessage.FavoritesStatus getFavoritesStatus();

        // optional int32 score = 5;
        boolean hasScore();

        /**
         * Returns 0 when the field is absent; use hasScore to tell an explicit 0 from an absent
         * value.
         */
        int getScore();

        // optional int64 photoMessageServerId = 6;
        boolean hasPhotoMessageServerId();

        long getPhotoMessageServerId();

        // optional int64 photoMessageLocalId = 7;
        boolean hasPhotoMessageLocalId();

        long getPhotoMessageLocalId();
    }

    /**
     * Read-only view shared by PhotoMessageList and its Builder.
     */
    public interface PhotoMessageListOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required STUserBaseInfo user = 1;
        boolean hasUser();

        /**
         * When the field is absent this returns the STUserBaseInfo default instance, not null.
         */
        STUser.STUserBaseInfo getUser();

        STUser.STUserBaseInfoOrBuilder getUserOrBuilder();

        // repeated PhotoMessage photoMsgList = 2;
        List<PhotoMessage> getPhotoMsgListList();

        PhotoMessage getPhotoMsgList(int index);

        int getPhotoMsgListCount();

        /**
         * Elements are PhotoMessage objects in a built message, and may be live builders when read
         * from a Builder that uses a repeated field builder.
         */
        List<? extends PhotoMessageOrBuilder> getPhotoMsgListOrBuilderList();

        PhotoMessageOrBuilder getPhotoMsgListOrBuilder(
                int index);
    }

    /**
     * Immutable message pairing a required user with an ordered list of PhotoMessage entries; it
     * is created only through parsing, the default instance or its Builder.
     */
    public static final class PhotoMessageList extends
            GeneratedMessage
            implements PhotoMessageListOrBuilder {
        /**
         * Shared empty instance returned by getDefaultInstance(); mergeFrom compares against it by
         * identity to skip merging.
         */
        private static final PhotoMessageList defaultInstance;
        /**
         * Builds a message through the parsing constructor; AbstractParser supplies the parseFrom
         * and parseDelimitedFrom variants and, for those non-partial calls, rejects messages whose
         * isInitialized() is false.
         */
        public static Parser<PhotoMessageList> PARSER =
                new AbstractParser<PhotoMessageList>() {
                    public PhotoMessageList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PhotoMessageList(input, extensionRegistry);
                    }
                };

        static {
            // Uses the constructor that skips setup, then fills defaults explicitly so the default
            // instance has a non-null user and an empty list.
            defaultInstance = new PhotoMessageList(true);
            defaultInstance.initFields();
        }

        /**
         * Fields read from input whose tags this type does not handle; writeTo emits them after
         * the known fields so they survive a read-then-write cycle.
         */
        private final UnknownFieldSet unknownFields;
        // required STUserBaseInfo user = 1;
        public static final int USER_FIELD_NUMBER = 1;
        private STUser.STUserBaseInfo user_;
        // repeated PhotoMessage photoMsgList = 2;
        public static final int PHOTOMSGLIST_FIELD_NUMBER = 2;
        private List<PhotoMessage> photoMsgList_;
        /**
         * Cache for isInitialized(): -1 means not yet computed, 0 means false, 1 means true; it is
         * safe to cache because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize(); -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits of the built message; only 0x01 is used, for user, because a repeated
         * field has no presence bit.
         */
        private int bitField0_;

        // Use PhotoMessageList.newBuilder() to construct.
        private PhotoMessageList(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields from the builder; field values are assigned afterwards by
            // buildPartial, which holds the only reference during construction.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Skips field setup entirely; used only for the default instance, whose fields
         * initFields() sets right after construction.
         */
        private PhotoMessageList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PhotoMessageList getDefaultInstance() {
            return defaultInstance;
        }

        public PhotoMessageList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessageList_descriptor;
        }

        /**
         * Puts every field at its default so a parse that never sees a tag still leaves non-null
         * values; the parsing constructor calls this first.
         */
        private void initFields() {
            user_ = STUser.STUserBaseInfo.getDefaultInstance();
            photoMsgList_ = Collections.emptyList();
        }

        /**
         * Starts an empty builder with no parent, so changes are not reported to any enclosing
         * builder.
         */
        public static PhotoMessageList.Builder newBuilder() {
            return PhotoMessageList.Builder.create();
        }

        public PhotoMessageList.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through mergeFrom; lists are shared until the
         * builder first changes them.
         */
        public static PhotoMessageList.Builder newBuilder(PhotoMessageList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PhotoMessageList.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder that reports its changes to the given parent; used when this message
         * is edited in place inside an enclosing builder.
         */
        protected PhotoMessageList.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            PhotoMessageList.Builder builder = new PhotoMessageList.Builder(parent);
            return builder;
        }

        /**
         * Every parseFrom overload delegates to PARSER and therefore throws
         * InvalidProtocolBufferException when the required user field or a nested required field
         * is missing.
         */
        public static PhotoMessageList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessageList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessageList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessageList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessageList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessageList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can follow
         * each other on one stream.
         */
        public static PhotoMessageList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PhotoMessageList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PhotoMessageList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessageList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns the set built at construction; it is never null, since the constructors always
         * assign either a built set or the shared default.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag, storing known fields and collecting
         * the rest as unknown fields; an exception carries this half-built message for callers
         * that want partial data.
         */
        private PhotoMessageList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before the loop so that fields absent from the input keep defaults instead of
            // staying null.
            initFields();
            // Local bit 0x02 records whether photoMsgList_ has been replaced by a fresh ArrayList
            // in this parse, so the first element allocates it and the finally block knows to
            // freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The position of the default label among the cases does not affect
                        // matching; parseUnknownField stores the field and returns false only on
                        // an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, the length-delimited form used for
                        // embedded messages: (1 << 3) | 2 = 10.
                        case 10: {
                            STUser.STUserBaseInfo.Builder subBuilder = null;
                            // When user was already read once, the new occurrence is merged into
                            // the earlier one instead of replacing it; for example a first copy
                            // with fields A and a second with B yields a user with both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            // Set after the read succeeds, so a failure inside readMessage leaves
                            // user marked absent in the unfinished message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence
                        // appends one PhotoMessage in input order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                photoMsgList_ = new ArrayList<PhotoMessage>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            photoMsgList_.add(input.readMessage(PhotoMessage.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so the builder-side mergeFrom can still merge
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped because parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on error, so the list is frozen in both the finished and the
                // unfinished message; it is wrapped only if the parse allocated it, since the
                // default empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    photoMsgList_ = Collections.unmodifiableList(photoMsgList_);
                }
                // Built even when parsing fails, so getUnknownFields() on the unfinished message
                // is never null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; later calls
         * return the already bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessageList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhotoMessageList.class, Builder.class);
        }

        public Parser<PhotoMessageList> getParserForType() {
            return PARSER;
        }

        /**
         * Reflects whether tag 10 was seen in the input or the user was set in the builder;
         * getUser() alone cannot tell this, because it returns a default instance when absent.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public STUser.STUserBaseInfo getUser() {
            return user_;
        }

        public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
            return user_;
        }

        /**
         * Returned directly; the list is immutable because parsing, buildPartial and the default
         * setup all leave an unmodifiable or empty list here.
         */
        public List<PhotoMessage> getPhotoMsgListList() {
            return photoMsgList_;
        }

        public List<? extends PhotoMessageOrBuilder>
        getPhotoMsgListOrBuilderList() {
            return photoMsgList_;
        }

        public int getPhotoMsgListCount() {
            return photoMsgList_.size();
        }

        public PhotoMessage getPhotoMsgList(int index) {
            return photoMsgList_.get(index);
        }

        public PhotoMessageOrBuilder getPhotoMsgListOrBuilder(
                int index) {
            return photoMsgList_.get(index);
        }

        /**
         * Requires the user to be present and initialized and every list element to be
         * initialized; the first failing check caches 0 and returns, so later calls skip the walk.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasUser()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPhotoMsgListCount(); i++) {
                if (!getPhotoMsgList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then each element of field 2 in list order, then unknown fields,
         * matching the order getSerializedSize counts them.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this message and its nested messages before writing, so the
            // length prefixes writeMessage emits for nested messages come from cached sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, user_);
            }
            for (int i = 0; i < photoMsgList_.size(); i++) {
                output.writeMessage(2, photoMsgList_.get(i));
            }
            // Unknown fields go last, after all known fields, even when they appeared earlier in
            // the input.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag, the length prefix and the body of each present field plus the unknown
         * fields; for example two list entries whose bodies are 5 and 130 bytes cost 1+1+5 and
         * 1+2+130, that is 140 bytes, because a length of 130 needs a two-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, user_);
            }
            for (int i = 0; i < photoMsgList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, photoMsgList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization the object the superclass provides in place of this one,
         * instead of writing the fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable builder for PhotoMessageList; it keeps plain field values until a nested builder
         * is requested and from then on keeps that field's state in a field builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PhotoMessageListOrBuilder {
            /**
             * Builder bit 0x01 marks user as set; bit 0x02 means photoMsgList_ is a private
             * ArrayList this builder may change in place rather than a list shared with a message.
             */
            private int bitField0_;
            // required STUserBaseInfo user = 1;
            private STUser.STUserBaseInfo user_ = STUser.STUserBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getUserFieldBuilder; once non-null it owns the user state and
             * user_ is null, so every accessor first checks which of the two is in use.
             */
            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> userBuilder_;
            // repeated PhotoMessage photoMsgList = 2;
            private List<PhotoMessage> photoMsgList_ =
                    Collections.emptyList();
            /**
             * Created lazily by getPhotoMsgListFieldBuilder; once non-null it owns the list and
             * photoMsgList_ is null.
             */
            private RepeatedFieldBuilder<
                    PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder> photoMsgListBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageList_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PhotoMessageList.class, PhotoMessageList.Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, both field builders are
             * created at once so the builder-based paths are always taken.
             */
            private void maybeForceBuilderInitialization() {
                if (PhotoMessageList.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                    getPhotoMsgListFieldBuilder();
                }
            }

            /**
             * Resets both fields to defaults and clears the user bit; the list-ownership bit is
             * cleared only in the plain-list branch, since with a field builder the list lives
             * there.
             */
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = STUser.STUserBaseInfo.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (photoMsgListBuilder_ == null) {
                    photoMsgList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    photoMsgListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through buildPartial, so a builder missing required fields can still be
             * cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageList_descriptor;
            }

            public PhotoMessageList getDefaultInstanceForType() {
                return PhotoMessageList.getDefaultInstance();
            }

            /**
             * Like buildPartial but throws when the result fails isInitialized(), for example when
             * user was never set.
             */
            public PhotoMessageList build() {
                PhotoMessageList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message sharing this builder's current values without checking required
             * fields; only the user presence bit is carried over, since the list bit tracks
             * ownership, not presence.
             */
            public PhotoMessageList buildPartial() {
                PhotoMessageList result = new PhotoMessageList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                // In the plain-list branch the list is frozen and handed to the result, and the
                // ownership bit is cleared so a later change copies it first; for example after
                // building with 2 entries, adding a third makes a new 3-entry list while the built
                // message keeps its 2.
                if (photoMsgListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        photoMsgList_ = Collections.unmodifiableList(photoMsgList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.photoMsgList_ = photoMsgList_;
                } else {
                    result.photoMsgList_ = photoMsgListBuilder_.build();
                }
                // Replaces the builder's bit layout with the message's; here the two layouts agree
                // on 0x01.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Merges field by field when given the same type; any other Message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PhotoMessageList) {
                    return mergeFrom((PhotoMessageList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges user fieldwise, appends the other message's list entries after the existing
             * ones and merges unknown fields; a list present in both ends up with this builder's
             * entries first.
             */
            public Builder mergeFrom(PhotoMessageList other) {
                // Identity check against the shared default instance, which has nothing to add.
                if (other == PhotoMessageList.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                // Plain-list branch: an empty builder list adopts the other's immutable list
                // without copying and clears the ownership bit; otherwise the list is made mutable
                // and the entries are appended.
                if (photoMsgListBuilder_ == null) {
                    if (!other.photoMsgList_.isEmpty()) {
                        if (photoMsgList_.isEmpty()) {
                            photoMsgList_ = other.photoMsgList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePhotoMsgListIsMutable();
                            photoMsgList_.addAll(other.photoMsgList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.photoMsgList_.isEmpty()) {
                        // An empty field builder is discarded so the other's list can be shared
                        // instead of copied element by element; it is recreated only when
                        // alwaysUseFieldBuilders requires one.
                        if (photoMsgListBuilder_.isEmpty()) {
                            photoMsgListBuilder_.dispose();
                            photoMsgListBuilder_ = null;
                            photoMsgList_ = other.photoMsgList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            photoMsgListBuilder_ =
                                    PhotoMessageList.alwaysUseFieldBuilders ?
                                            getPhotoMsgListFieldBuilder() : null;
                        } else {
                            photoMsgListBuilder_.addAllMessages(other.photoMsgList_);
                        }
                    }
                }
                // Unknown fields from the other message are combined with this builder's, not
                // replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized() without memoization, because the
             * builder's contents can still change.
             */
            public final boolean isInitialized() {
                if (!hasUser()) {

                    return false;
                }
                if (!getUser().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getPhotoMsgListCount(); i++) {
                    if (!getPhotoMsgList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder; on a parse error
             * the partly read message is merged in the finally block before the exception
             * propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhotoMessageList parsedMessage = null;
                try {
                    parsedMessage = PhotoMessageList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor; it may be null
                    // if the exception came from elsewhere, which the null check in the finally
                    // block handles.
                    parsedMessage = (PhotoMessageList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUser() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the field builder's current message when one exists, because user_ is null
             * then.
             */
            public STUser.STUserBaseInfo getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here in the plain branch; in the field-builder branch the check is
             * left to setMessage.
             */
            public Builder setUser(STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    user_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Calls build() on the given builder, so that builder must already pass its own
             * isInitialized() or this call throws.
             */
            public Builder setUser(STUser.STUserBaseInfo.Builder builderForValue) {
                if (userBuilder_ == null) {
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When a non-default user is already set, the new value is merged fieldwise through a
             * temporary builder; otherwise the value simply replaces it, which is cheaper and
             * gives the same result.
             */
            public Builder mergeUser(STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            user_ != STUser.STUserBaseInfo.getDefaultInstance()) {
                        user_ =
                                STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = STUser.STUserBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks user present before handing out a nested builder, so later edits made through
             * that builder are kept even if no setter is called.
             */
            public STUser.STUserBaseInfo.Builder getUserBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }

            /**
             * Moves the current user value into a SingleFieldBuilder tied to this builder as
             * parent, so edits on the nested builder mark this builder changed; isClean() tells it
             * whether this builder still has pending changes.
             */
            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new SingleFieldBuilder<
                            STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the single owner of the value; every getter
                    // checks userBuilder_ first for this reason.
                    user_ = null;
                }
                return userBuilder_;
            }

            /**
             * Copy-on-write: a list shared with a built message or another message is copied into
             * a new ArrayList before the first change, and bit 0x02 then marks the copy as owned.
             */
            private void ensurePhotoMsgListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    photoMsgList_ = new ArrayList<PhotoMessage>(photoMsgList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Wraps the plain list as unmodifiable so callers cannot bypass the copy-on-write
             * rule.
             */
            public List<PhotoMessage> getPhotoMsgListList() {
                if (photoMsgListBuilder_ == null) {
                    return Collections.unmodifiableList(photoMsgList_);
                } else {
                    return photoMsgListBuilder_.getMessageList();
                }
            }

            public int getPhotoMsgListCount() {
                if (photoMsgListBuilder_ == null) {
                    return photoMsgList_.size();
                } else {
                    return photoMsgListBuilder_.getCount();
                }
            }

            public PhotoMessage getPhotoMsgList(int index) {
                if (photoMsgListBuilder_ == null) {
                    return photoMsgList_.get(index);
                } else {
                    return photoMsgListBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside 0 to count-1 throws from the
             * underlying list.
             */
            public Builder setPhotoMsgList(
                    int index, PhotoMessage value) {
                if (photoMsgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.set(index, value);
                    onChanged();
                } else {
                    photoMsgListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPhotoMsgList(
                    int index, PhotoMessage.Builder builderForValue) {
                if (photoMsgListBuilder_ == null) {
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    photoMsgListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list; null is rejected in the plain branch before the list
             * is copied.
             */
            public Builder addPhotoMsgList(PhotoMessage value) {
                if (photoMsgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.add(value);
                    onChanged();
                } else {
                    photoMsgListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPhotoMsgList(
                    int index, PhotoMessage value) {
                if (photoMsgListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.add(index, value);
                    onChanged();
                } else {
                    photoMsgListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPhotoMsgList(
                    PhotoMessage.Builder builderForValue) {
                if (photoMsgListBuilder_ == null) {
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.add(builderForValue.build());
                    onChanged();
                } else {
                    photoMsgListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPhotoMsgList(
                    int index, PhotoMessage.Builder builderForValue) {
                if (photoMsgListBuilder_ == null) {
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    photoMsgListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order after making the list mutable.
             */
            public Builder addAllPhotoMsgList(
                    Iterable<? extends PhotoMessage> values) {
                if (photoMsgListBuilder_ == null) {
                    ensurePhotoMsgListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, photoMsgList_);
                    onChanged();
                } else {
                    photoMsgListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and clears the ownership bit, so the next add allocates a fresh list.
             */
            public Builder clearPhotoMsgList() {
                if (photoMsgListBuilder_ == null) {
                    photoMsgList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    photoMsgListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes and shifts later elements down by one; an invalid index throws from the
             * underlying list.
             */
            public Builder removePhotoMsgList(int index) {
                if (photoMsgListBuilder_ == null) {
                    ensurePhotoMsgListIsMutable();
                    photoMsgList_.remove(index);
                    onChanged();
                } else {
                    photoMsgListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the whole field to builder mode and returns a live builder for that
             * element; changes to it show up in the next build.
             */
            public PhotoMessage.Builder getPhotoMsgListBuilder(
                    int index) {
                return getPhotoMsgListFieldBuilder().getBuilder(index);
            }

            public PhotoMessageOrBuilder getPhotoMsgListOrBuilder(
                    int index) {
                if (photoMsgListBuilder_ == null) {
                    return photoMsgList_.get(index);
                } else {
                    return photoMsgListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PhotoMessageOrBuilder>
            getPhotoMsgListOrBuilderList() {
                if (photoMsgListBuilder_ != null) {
                    return photoMsgListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(photoMsgList_);
                }
            }

            /**
             * Appends a new entry that starts as the PhotoMessage default instance and returns its
             * builder; the entry's required description stays unset until set through that
             * builder.
             */
            public PhotoMessage.Builder addPhotoMsgListBuilder() {
                return getPhotoMsgListFieldBuilder().addBuilder(
                        PhotoMessage.getDefaultInstance());
            }

            public PhotoMessage.Builder addPhotoMsgListBuilder(
                    int index) {
                return getPhotoMsgListFieldBuilder().addBuilder(
                        index, PhotoMessage.getDefaultInstance());
            }

            public List<PhotoMessage.Builder>
            getPhotoMsgListBuilderList() {
                return getPhotoMsgListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a RepeatedFieldBuilder, telling it through bit 0x02
             * whether the list is already privately owned or must be copied before the first
             * change.
             */
            private RepeatedFieldBuilder<
                    PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder>
            getPhotoMsgListFieldBuilder() {
                if (photoMsgListBuilder_ == null) {
                    photoMsgListBuilder_ = new RepeatedFieldBuilder<
                            PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder>(
                            photoMsgList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulled so all later list access goes through photoMsgListBuilder_.
                    photoMsgList_ = null;
                }
                return photoMsgListBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by PhotoMessageScore and its Builder.
     */
    public interface PhotoMessageScoreOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required STUserBaseInfo user = 1;
        boolean hasUser();

        STUser.STUserBaseInfo getUser();

        STUser.STUserBaseInfoOrBuilder getUserOrBuilder();

        // required PhotoMessage photoMsg = 2;
        boolean hasPhotoMsg();

        PhotoMessage getPhotoMsg();

        PhotoMessageOrBuilder getPhotoMsgOrBuilder();
    }

    /**
     * Immutable message with exactly two required embedded messages, a user and one PhotoMessage;
     * both must be present and initialized for build() or a strict parse to succeed.
     */
    public static final class PhotoMessageScore extends
            GeneratedMessage
            implements PhotoMessageScoreOrBuilder {
        private static final PhotoMessageScore defaultInstance;
        public static Parser<PhotoMessageScore> PARSER =
                new AbstractParser<PhotoMessageScore>() {
                    public PhotoMessageScore parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PhotoMessageScore(input, extensionRegistry);
                    }
                };

        static {
            defaultInstance = new PhotoMessageScore(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        // required STUserBaseInfo user = 1;
        public static final int USER_FIELD_NUMBER = 1;
        private STUser.STUserBaseInfo user_;
        // required PhotoMessage photoMsg = 2;
        public static final int PHOTOMSG_FIELD_NUMBER = 2;
        private PhotoMessage photoMsg_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x01 for user and 0x02 for photoMsg; the builder uses the same layout, so
         * buildPartial copies each bit unchanged.
         */
        private int bitField0_;

        // Use PhotoMessageScore.newBuilder() to construct.
        private PhotoMessageScore(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PhotoMessageScore(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PhotoMessageScore getDefaultInstance() {
            return defaultInstance;
        }

        public PhotoMessageScore getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor;
        }

        private void initFields() {
            user_ = STUser.STUserBaseInfo.getDefaultInstance();
            photoMsg_ = PhotoMessage.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhotoMessageScore prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PhotoMessageScore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessageScore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessageScore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessageScore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessageScore parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessageScore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PhotoMessageScore parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PhotoMessageScore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PhotoMessageScore parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessageScore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the PhotoMessageList parser, but both fields are single messages, so no
         * list needs to be frozen in the finally block.
         */
        private PhotoMessageScore(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            STUser.STUserBaseInfo.Builder subBuilder = null;
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // rather than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; as with user, a second occurrence
                        // is merged fieldwise into the first.
                        case 18: {
                            PhotoMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = photoMsg_.toBuilder();
                            }
                            photoMsg_ = input.readMessage(PhotoMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(photoMsg_);
                                photoMsg_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessageScore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhotoMessageScore.class, Builder.class);
        }

        public Parser<PhotoMessageScore> getParserForType() {
            return PARSER;
        }

        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public STUser.STUserBaseInfo getUser() {
            return user_;
        }

        public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
            return user_;
        }

        public boolean hasPhotoMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public PhotoMessage getPhotoMsg() {
            return photoMsg_;
        }

        public PhotoMessageOrBuilder getPhotoMsgOrBuilder() {
            return photoMsg_;
        }

        /**
         * Checks presence of both fields before their contents; for example a message with
         * photoMsg but no user fails at the first check and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasUser()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhotoMsg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPhotoMsg().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes user, then photoMsg, then unknown fields; getSerializedSize runs first so the
         * nested length prefixes are cached.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, user_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, photoMsg_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each present field's tag, length prefix and body plus the unknown fields, then
         * caches the total for later calls and for writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, user_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, photoMsg_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Builder for PhotoMessageScore; each of the two fields uses either a plain value or a
         * lazily created SingleFieldBuilder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PhotoMessageScoreOrBuilder {
            /**
             * Bits 0x01 and 0x02 mark user and photoMsg as set, the same layout as the message.
             */
            private int bitField0_;
            // required STUserBaseInfo user = 1;
            private STUser.STUserBaseInfo user_ = STUser.STUserBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> userBuilder_;
            // required PhotoMessage photoMsg = 2;
            private PhotoMessage photoMsg_ = PhotoMessage.getDefaultInstance();
            private SingleFieldBuilder<
                    PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder> photoMsgBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageScore_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PhotoMessageScore.class, PhotoMessageScore.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PhotoMessageScore.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                    getPhotoMsgFieldBuilder();
                }
            }

            /**
             * Resets both fields and clears both presence bits; when a field builder exists it is
             * cleared instead of replaced, so nested builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = STUser.STUserBaseInfo.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (photoMsgBuilder_ == null) {
                    photoMsg_ = PhotoMessage.getDefaultInstance();
                } else {
                    photoMsgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessageScore_descriptor;
            }

            public PhotoMessageScore getDefaultInstanceForType() {
                return PhotoMessageScore.getDefaultInstance();
            }

            public PhotoMessageScore build() {
                PhotoMessageScore result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit only if it was set, and takes each value from its field
             * builder when one exists, since the plain field is null then.
             */
            public PhotoMessageScore buildPartial() {
                PhotoMessageScore result = new PhotoMessageScore(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (photoMsgBuilder_ == null) {
                    result.photoMsg_ = photoMsg_;
                } else {
                    result.photoMsg_ = photoMsgBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PhotoMessageScore) {
                    return mergeFrom((PhotoMessageScore) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges each field only when the other message marks it present, so absent fields
             * never overwrite values set here.
             */
            public Builder mergeFrom(PhotoMessageScore other) {
                if (other == PhotoMessageScore.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.hasPhotoMsg()) {
                    mergePhotoMsg(other.getPhotoMsg());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUser()) {

                    return false;
                }
                if (!hasPhotoMsg()) {

                    return false;
                }
                if (!getUser().isInitialized()) {

                    return false;
                }
                if (!getPhotoMsg().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Same partial-merge-on-error behavior as PhotoMessageList.Builder.mergeFrom for
             * streams.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhotoMessageScore parsedMessage = null;
                try {
                    parsedMessage = PhotoMessageScore.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhotoMessageScore) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUser() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public STUser.STUserBaseInfo getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }

            public Builder setUser(STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    user_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setUser(STUser.STUserBaseInfo.Builder builderForValue) {
                if (userBuilder_ == null) {
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeUser(STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            user_ != STUser.STUserBaseInfo.getDefaultInstance()) {
                        user_ =
                                STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = STUser.STUserBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public STUser.STUserBaseInfo.Builder getUserBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            public STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }

            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new SingleFieldBuilder<
                            STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    user_ = null;
                }
                return userBuilder_;
            }

            public boolean hasPhotoMsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public PhotoMessage getPhotoMsg() {
                if (photoMsgBuilder_ == null) {
                    return photoMsg_;
                } else {
                    return photoMsgBuilder_.getMessage();
                }
            }

            public Builder setPhotoMsg(PhotoMessage value) {
                if (photoMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    photoMsg_ = value;
                    onChanged();
                } else {
                    photoMsgBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPhotoMsg(
                    PhotoMessage.Builder builderForValue) {
                if (photoMsgBuilder_ == null) {
                    photoMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    photoMsgBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * When a non-default photoMsg is already set, the new one is merged fieldwise: a
             * non-empty photoList is appended, and set scalars and the description overwrite;
             * otherwise the value is stored as given.
             */
            public Builder mergePhotoMsg(PhotoMessage value) {
                if (photoMsgBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            photoMsg_ != PhotoMessage.getDefaultInstance()) {
                        photoMsg_ =
                                PhotoMessage.newBuilder(photoMsg_).mergeFrom(value).buildPartial();
                    } else {
                        photoMsg_ = value;
                    }
                    onChanged();
                } else {
                    photoMsgBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPhotoMsg() {
                if (photoMsgBuilder_ == null) {
                    photoMsg_ = PhotoMessage.getDefaultInstance();
                    onChanged();
                } else {
                    photoMsgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks photoMsg present, then returns the nested builder; the presence bit stays set
             * even if the caller never changes anything.
             */
            public PhotoMessage.Builder getPhotoMsgBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPhotoMsgFieldBuilder().getBuilder();
            }

            public PhotoMessageOrBuilder getPhotoMsgOrBuilder() {
                if (photoMsgBuilder_ != null) {
                    return photoMsgBuilder_.getMessageOrBuilder();
                } else {
                    return photoMsg_;
                }
            }

            /**
             * Transfers photoMsg_ into a SingleFieldBuilder and nulls the plain field, after which
             * getPhotoMsg and the others read from the field builder.
             */
            private SingleFieldBuilder<
                    PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder>
            getPhotoMsgFieldBuilder() {
                if (photoMsgBuilder_ == null) {
                    photoMsgBuilder_ = new SingleFieldBuilder<
                            PhotoMessage, PhotoMessage.Builder, PhotoMessageOrBuilder>(
                            photoMsg_,
                            getParentForChildren(),
                            isClean());
                    photoMsg_ = null;
                }
                return photoMsgBuilder_;
            }
        }
    }

    /**
     * Immutable message for one photo entry: a required description, any number of raw byte blobs,
     * an optional creator, an enum flag, a score and two 64-bit ids.
     */
    public static final class PhotoMessage extends
            GeneratedMessage
            implements PhotoMessageOrBuilder {
        private static final PhotoMessage defaultInstance;
        public static Parser<PhotoMessage> PARSER =
                new AbstractParser<PhotoMessage>() {
                    public PhotoMessage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PhotoMessage(input, extensionRegistry);
                    }
                };

        static {
            defaultInstance = new PhotoMessage(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        // required string description = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; parsing stores the raw bytes, and the getters
         * swap in the other form as a cache.
         */
        private Object description_;
        // repeated bytes photoList = 2;
        public static final int PHOTOLIST_FIELD_NUMBER = 2;
        /**
         * Each element is one raw byte blob in wire order; the list is immutable once construction
         * ends.
         */
        private List<ByteString> photoList_;
        // optional STUserBaseInfo createUser = 3;
        public static final int CREATEUSER_FIELD_NUMBER = 3;
        private STUser.STUserBaseInfo createUser_;
        // optional PhotoMessage.FavoritesStatus favoritesStatus = 4 [default = Favorites_NO];
        public static final int FAVORITESSTATUS_FIELD_NUMBER = 4;
        /**
         * Only values known to the enum are stored here; unknown numbers from the wire are kept in
         * unknownFields instead.
         */
        private FavoritesStatus favoritesStatus_;
        // optional int32 score = 5;
        public static final int SCORE_FIELD_NUMBER = 5;
        private int score_;
        // optional int64 photoMessageServerId = 6;
        public static final int PHOTOMESSAGESERVERID_FIELD_NUMBER = 6;
        private long photoMessageServerId_;
        // optional int64 photoMessageLocalId = 7;
        public static final int PHOTOMESSAGELOCALID_FIELD_NUMBER = 7;
        private long photoMessageLocalId_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Message presence bits: 0x01 description, 0x02 createUser, 0x04 favoritesStatus, 0x08
         * score, 0x10 photoMessageServerId, 0x20 photoMessageLocalId; the builder's bits are
         * shifted one place for fields after photoList.
         */
        private int bitField0_;

        // Use PhotoMessage.newBuilder() to construct.
        private PhotoMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PhotoMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PhotoMessage getDefaultInstance() {
            return defaultInstance;
        }

        public PhotoMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessage_descriptor;
        }

        /**
         * Sets the declared defaults, including Favorites_NO, so every getter has a value even
         * when its tag never appears.
         */
        private void initFields() {
            description_ = "";
            photoList_ = Collections.emptyList();
            createUser_ = STUser.STUserBaseInfo.getDefaultInstance();
            favoritesStatus_ = FavoritesStatus.Favorites_NO;
            score_ = 0;
            photoMessageServerId_ = 0L;
            photoMessageLocalId_ = 0L;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhotoMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PhotoMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhotoMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhotoMessage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PhotoMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PhotoMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PhotoMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhotoMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields 1 to 7 by tag into the message's presence-bit layout; photoList gets its
         * own local flag because repeated fields carry no presence bit.
         */
        private PhotoMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The bytes are stored undecoded; getDescription decodes them only
                            // when asked, and writeTo can send them back unchanged.
                            bitField0_ |= 0x00000001;
                            description_ = input.readBytes();
                            break;
                        }
                        // Tag 18, field 2: each occurrence appends one blob; a fresh ArrayList is
                        // allocated on the first one, so an input without blobs keeps the shared
                        // empty list.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                photoList_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            photoList_.add(input.readBytes());
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; this checks the
                        // message's 0x02 bit for createUser, not the builder's 0x04.
                        case 26: {
                            STUser.STUserBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = createUser_.toBuilder();
                            }
                            createUser_ = input.readMessage(STUser.STUserBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(createUser_);
                                createUser_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0 = 32.
                        case 32: {
                            int rawValue = input.readEnum();
                            FavoritesStatus value = FavoritesStatus.valueOf(rawValue);
                            // A number the enum does not know, such as 2, is kept as an unknown
                            // varint field 4, so favoritesStatus stays at its prior value with its
                            // bit clear, and the number is written back out with the unknown
                            // fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                favoritesStatus_ = value;
                            }
                            break;
                        }
                        // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints; a later occurrence
                        // of the same field overwrites the earlier value.
                        case 40: {
                            bitField0_ |= 0x00000008;
                            score_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000010;
                            photoMessageServerId_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000020;
                            photoMessageLocalId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the blob list only if this parse allocated it; this also runs when
                // parsing fails.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    photoList_ = Collections.unmodifiableList(photoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Photo.internal_static_com_wootide_proto_model_PhotoMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhotoMessage.class, Builder.class);
        }

        public Parser<PhotoMessage> getParserForType() {
            return PARSER;
        }

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the stored bytes as UTF-8 and replaces them with the String only when they are
         * valid UTF-8; invalid bytes are kept, so each call decodes them again and writeTo sends
         * the original bytes unchanged.
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString in its place; writeTo and
         * getSerializedSize both go through here, so the encoding work is shared.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returned directly; it is immutable either as the shared empty list or as the list frozen
         * after parsing or building.
         */
        public List<ByteString>
        getPhotoListList() {
            return photoList_;
        }

        public int getPhotoListCount() {
            return photoList_.size();
        }

        public ByteString getPhotoList(int index) {
            return photoList_.get(index);
        }

        public boolean hasCreateUser() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public STUser.STUserBaseInfo getCreateUser() {
            return createUser_;
        }

        public STUser.STUserBaseInfoOrBuilder getCreateUserOrBuilder() {
            return createUser_;
        }

        public boolean hasFavoritesStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public FavoritesStatus getFavoritesStatus() {
            return favoritesStatus_;
        }

        public boolean hasScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getScore() {
            return score_;
        }

        public boolean hasPhotoMessageServerId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getPhotoMessageServerId() {
            return photoMessageServerId_;
        }

        public boolean hasPhotoMessageLocalId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getPhotoMessageLocalId() {
            return photoMessageLocalId_;
        }

        /**
         * Only description is required; createUser is checked for its own required fields only
         * when present, and the other fields never affect the result.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasCreateUser()) {
                if (!getCreateUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in number order, each only when its presence bit is set, except photoList,
         * which is written once per element; unknown fields come last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getDescriptionBytes());
            }
            for (int i = 0; i < photoList_.size(); i++) {
                output.writeBytes(2, photoList_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(3, createUser_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(4, favoritesStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, score_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(6, photoMessageServerId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(7, photoMessageLocalId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up each present field's encoded size; for example score -1 costs 11 bytes, a
         * one-byte tag plus a ten-byte varint, because negative int32 values are sign-extended to
         * 64 bits on the wire.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getDescriptionBytes());
            }
            {
                // Bodies of the blobs with their length prefixes: blobs of 3 and 200 bytes add 1+3
                // and 2+200, that is 206 bytes.
                int dataSize = 0;
                for (int i = 0; i < photoList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(photoList_.get(i));
                }
                size += dataSize;
                // One tag byte per blob, since tag 18 fits in a single varint byte; for the two
                // blobs above the field totals 208 bytes.
                size += 1 * getPhotoListList().size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(3, createUser_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(4, favoritesStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(5, score_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(6, photoMessageServerId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt64Size(7, photoMessageLocalId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Favourite flag with wire numbers 0 and 1; each constant keeps its position in the enum
         * descriptor and its wire number separately.
         */
        public static enum FavoritesStatus
                implements ProtocolMessageEnum {
            /**
             * The first argument is the position among the descriptor's values and the second the
             * number written on the wire; here the two coincide.
             */
            Favorites_NO(0, 0),
            Favorites_YES(1, 1),
            ;

            public static final int Favorites_NO_VALUE = 0;
            public static final int Favorites_YES_VALUE = 1;
            /**
             * Number-to-constant lookup that the library uses through internalGetValueMap; it
             * delegates to valueOf(int), so unknown numbers map to null.
             */
            private static Internal.EnumLiteMap<FavoritesStatus>
                    internalValueMap =
                    new Internal.EnumLiteMap<FavoritesStatus>() {
                        public FavoritesStatus findValueByNumber(int number) {
                            return FavoritesStatus.valueOf(number);
                        }
                    };
            /**
             * Cached copy of values(), indexed by descriptor position in
             * valueOf(EnumValueDescriptor); values() itself would allocate a new array on each
             * call.
             */
            private static final FavoritesStatus[] VALUES = values();
            /**
             * Position among the descriptor's values, used by getValueDescriptor; value is the
             * wire number returned by getNumber.
             */
            private final int index;
            private final int value;

            private FavoritesStatus(int index, int value) {
                this.index = index;
                this.value = value;
            }

            /**
             * Maps a wire number to a constant, returning null rather than throwing for an unknown
             * number; the parser relies on that null to route the value into unknown fields.
             */
            public static FavoritesStatus valueOf(int value) {
                switch (value) {
                    case 0:
                        return Favorites_NO;
                    case 1:
                        return Favorites_YES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FavoritesStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up by descriptor position, not wire number, so the constructor's first
                // argument must match the order in the descriptor.
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The first enum declared inside PhotoMessage's descriptor; the read fails if
                // PhotoMessage's descriptor has not been assigned yet.
                return PhotoMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects a value descriptor from any other enum type, then picks the constant at that
             * descriptor's position.
             */
            public static FavoritesStatus valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Builder for PhotoMessage; only createUser can switch to a nested field builder, while
         * photoList stays a plain copy-on-write list.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PhotoMessageOrBuilder {
            // required string description = 1;
            private Object description_ = "";
            // repeated bytes photoList = 2;
            private List<ByteString> photoList_ = Collections.emptyList();
            // optional STUserBaseInfo createUser = 3;
            private STUser.STUserBaseInfo createUser_ = STUser.STUserBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder> createUserBuilder_;
            // optional PhotoMessage.FavoritesStatus favoritesStatus = 4 [default = Favorites_NO];
            private FavoritesStatus favoritesStatus_ = FavoritesStatus.Favorites_NO;
            // optional int32 score = 5;
            private int score_;
            // optional int64 photoMessageServerId = 6;
            private long photoMessageServerId_;
            // optional int64 photoMessageLocalId = 7;
            private long photoMessageLocalId_;
            /**
             * Builder bits: 0x01 description, 0x02 photoList owned and mutable, 0x04 createUser,
             * 0x08 favoritesStatus, 0x10 score, 0x20 photoMessageServerId, 0x40
             * photoMessageLocalId.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PhotoMessage.class, PhotoMessage.Builder.class);
            }

            /**
             * Only createUser has a field builder to create eagerly; every other field is plain.
             */
            private void maybeForceBuilderInitialization() {
                if (PhotoMessage.alwaysUseFieldBuilders) {
                    getCreateUserFieldBuilder();
                }
            }

            /**
             * Resets each field to its declared default and clears the matching builder bit,
             * including the photoList ownership bit, so the next add allocates a new list.
             */
            public Builder clear() {
                super.clear();
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                photoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                if (createUserBuilder_ == null) {
                    createUser_ = STUser.STUserBaseInfo.getDefaultInstance();
                } else {
                    createUserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                favoritesStatus_ = FavoritesStatus.Favorites_NO;
                bitField0_ = (bitField0_ & ~0x00000008);
                score_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                photoMessageServerId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                photoMessageLocalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Photo.internal_static_com_wootide_proto_model_PhotoMessage_descriptor;
            }

            public PhotoMessage getDefaultInstanceForType() {
                return PhotoMessage.getDefaultInstance();
            }

            public PhotoMessage build() {
                PhotoMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps builder bits to message bits by shifting fields after photoList down one
             * place; for example builder bits 0x45 (description, createUser, localId) become
             * message bits 0x23.
             */
            public PhotoMessage buildPartial() {
                PhotoMessage result = new PhotoMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.description_ = description_;
                // Freezes and shares the blob list with the result, clearing ownership so the
                // builder copies before its next change instead of altering the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    photoList_ = Collections.unmodifiableList(photoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.photoList_ = photoList_;
                // Builder bit 0x04 for createUser becomes message bit 0x02, since the message has
                // no photoList bit.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (createUserBuilder_ == null) {
                    result.createUser_ = createUser_;
                } else {
                    result.createUser_ = createUserBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.favoritesStatus_ = favoritesStatus_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.photoMessageServerId_ = photoMessageServerId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.photoMessageLocalId_ = photoMessageLocalId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PhotoMessage) {
                    return mergeFrom((PhotoMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each present scalar or string field over this builder's value, merges
             * createUser fieldwise and appends blobs after the existing ones; fields absent in the
             * other message are left as they are.
             */
            public Builder mergeFrom(PhotoMessage other) {
                if (other == PhotoMessage.getDefaultInstance()) return this;
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form as is, String or ByteString, so no decoding or
                    // encoding happens during the merge.
                    description_ = other.description_;
                    onChanged();
                }
                // An empty builder list adopts the other's immutable list without copying; a
                // non-empty one is copied if needed and then extended.
                if (!other.photoList_.isEmpty()) {
                    if (photoList_.isEmpty()) {
                        photoList_ = other.photoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePhotoListIsMutable();
                        photoList_.addAll(other.photoList_);
                    }
                    onChanged();
                }
                if (other.hasCreateUser()) {
                    mergeCreateUser(other.getCreateUser());
                }
                // Goes through the public setters so the presence bits and change notification are
                // handled the same way as a direct call.
                if (other.hasFavoritesStatus()) {
                    setFavoritesStatus(other.getFavoritesStatus());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPhotoMessageServerId()) {
                    setPhotoMessageServerId(other.getPhotoMessageServerId());
                }
                if (other.hasPhotoMessageLocalId()) {
                    setPhotoMessageLocalId(other.getPhotoMessageLocalId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's check, evaluated on current builder state and not
             * cached.
             */
            public final boolean isInitialized() {
                if (!hasDescription()) {

                    return false;
                }
                if (hasCreateUser()) {
                    if (!getCreateUser().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhotoMessage parsedMessage = null;
                try {
                    parsedMessage = PhotoMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhotoMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasDescription() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes and always keeps the decoded String afterwards, unlike the
             * message getter, which keeps it only for valid UTF-8.
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the String as given; encoding to UTF-8 is deferred until getDescriptionBytes
             * or serialization.
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's description and clears the presence bit, so
                // build() fails again until a new description is set.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write for the blob list: copies a list that may be shared or immutable into
             * a new ArrayList before the first change and marks it owned with bit 0x02.
             */
            private void ensurePhotoListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    photoList_ = new ArrayList<ByteString>(photoList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Wrapped so callers cannot change the list without going through the copy-on-write
             * setters.
             */
            public List<ByteString>
            getPhotoListList() {
                return Collections.unmodifiableList(photoList_);
            }

            public int getPhotoListCount() {
                return photoList_.size();
            }

            public ByteString getPhotoList(int index) {
                return photoList_.get(index);
            }

            /**
             * Replaces one blob; index must be within 0 to count-1 or the list throws.
             */
            public Builder setPhotoList(
                    int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhotoListIsMutable();
                photoList_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPhotoList(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhotoListIsMutable();
                photoList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list mutable first, then appends each value in iteration order.
             */
            public Builder addAllPhotoList(
                    Iterable<? extends ByteString> values) {
                ensurePhotoListIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, photoList_);
                onChanged();
                return this;
            }

            /**
             * Drops the list back to the shared empty list and clears ownership, so the next add
             * allocates fresh.
             */
            public Builder clearPhotoList() {
                photoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public boolean hasCreateUser() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public STUser.STUserBaseInfo getCreateUser() {
                if (createUserBuilder_ == null) {
                    return createUser_;
                } else {
                    return createUserBuilder_.getMessage();
                }
            }

            public Builder setCreateUser(STUser.STUserBaseInfo value) {
                if (createUserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createUser_ = value;
                    onChanged();
                } else {
                    createUserBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setCreateUser(
                    STUser.STUserBaseInfo.Builder builderForValue) {
                if (createUserBuilder_ == null) {
                    createUser_ = builderForValue.build();
                    onChanged();
                } else {
                    createUserBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges fieldwise only when a non-default creator is already set; otherwise the value
             * is stored as given. Either way the presence bit is set.
             */
            public Builder mergeCreateUser(STUser.STUserBaseInfo value) {
                if (createUserBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            createUser_ != STUser.STUserBaseInfo.getDefaultInstance()) {
                        createUser_ =
                                STUser.STUserBaseInfo.newBuilder(createUser_).mergeFrom(value).buildPartial();
                    } else {
                        createUser_ = value;
                    }
                    onChanged();
                } else {
                    createUserBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearCreateUser() {
                if (createUserBuilder_ == null) {
                    createUser_ = STUser.STUserBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    createUserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets the presence bit before returning the nested builder, so the creator counts as
             * present even if nothing is changed through it.
             */
            public STUser.STUserBaseInfo.Builder getCreateUserBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getCreateUserFieldBuilder().getBuilder();
            }

            public STUser.STUserBaseInfoOrBuilder getCreateUserOrBuilder() {
                if (createUserBuilder_ != null) {
                    return createUserBuilder_.getMessageOrBuilder();
                } else {
                    return createUser_;
                }
            }

            /**
             * Moves createUser_ into a SingleFieldBuilder parented to this builder and nulls the
             * plain field, after which every createUser accessor reads from the field builder.
             */
            private SingleFieldBuilder<
                    STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>
            getCreateUserFieldBuilder() {
                if (createUserBuilder_ == null) {
                    createUserBuilder_ = new SingleFieldBuilder<
                            STUser.STUserBaseInfo, STUser.STUserBaseInfo.Builder, STUser.STUserBaseInfoOrBuilder>(
                            createUser_,
                            getParentForChildren(),
                            isClean());
                    createUser_ = null;
                }
                return createUserBuilder_;
            }

            public boolean hasFavoritesStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public FavoritesStatus getFavoritesStatus() {
                return favoritesStatus_;
            }

            /**
             * Null is rejected, so getFavoritesStatus never returns null; the value is written on
             * the wire by its number.
             */
            public Builder setFavoritesStatus(FavoritesStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                favoritesStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores Favorites_NO, the same value an unset field reports.
             */
            public Builder clearFavoritesStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                favoritesStatus_ = FavoritesStatus.Favorites_NO;
                onChanged();
                return this;
            }

            public boolean hasScore() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getScore() {
                return score_;
            }

            /**
             * Any int is accepted; negative values still serialize, though each takes ten bytes
             * plus the tag as a varint.
             */
            public Builder setScore(int value) {
                bitField0_ |= 0x00000010;
                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000010);
                score_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPhotoMessageServerId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getPhotoMessageServerId() {
                return photoMessageServerId_;
            }

            /**
             * Stores the value and sets builder bit 0x20, which buildPartial turns into message
             * bit 0x10.
             */
            public Builder setPhotoMessageServerId(long value) {
                bitField0_ |= 0x00000020;
                photoMessageServerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhotoMessageServerId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                photoMessageServerId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasPhotoMessageLocalId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getPhotoMessageLocalId() {
                return photoMessageLocalId_;
            }

            /**
             * Builder bit 0x40 maps to message bit 0x20 in buildPartial.
             */
            public Builder setPhotoMessageLocalId(long value) {
                bitField0_ |= 0x00000040;
                photoMessageLocalId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and resets the value to 0, so the next build omits field 7 from the
             * output.
             */
            public Builder clearPhotoMessageLocalId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                photoMessageLocalId_ = 0L;
                onChanged();
                return this;
            }
        }
    }
}
