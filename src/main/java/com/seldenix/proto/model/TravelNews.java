/*
 * Defines four immutable protocol buffer message types for news data, each paired with a mutable
 * Builder and a read-only OrBuilder interface: a category list for a user, a news list for a user
 * and a queried category, a single news item, and a category entry nested inside the other three.
 * Bytes enter through each type's static PARSER, which calls a private constructor that reads wire
 * tags until end of input. Programmatic construction goes through Builder setters and then
 * buildPartial or build. Output goes through writeTo, sized by a memoized getSerializedSize.
 * Descriptors and reflection tables are static state filled once by the outer class's static
 * initializer, so reflective access works only after that initializer has run.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. It nests the message types, their builders and OrBuilder interfaces, and
 * owns the static file descriptor that every nested getDescriptor call reads.
 */
public final class TravelNews {

    /**
     * Private constructor keeps the holder from being instantiated; everything useful in it is
     * static or nested.
     */
    private TravelNews()
    {
    }


    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Immutable message with a required user (field 1) and a repeated list of CategoryEntry (field
     * 2). Instances come from the parsing constructor through PARSER, or from
     * Builder.buildPartial. Bit 0 of bitField0_ records whether user was present; the list needs
     * no presence bit because an empty list means absent.
     */
    public static final class NewsCategoryList extends GeneratedMessage implements NewsCategoryListOrBuilder
    {

        /**
         * Constructor used by buildPartial. Only the unknown fields are taken here; buildPartial
         * assigns user_, categoryList_ and bitField0_ directly after this returns.
         */
        private NewsCategoryList(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, for defaultInstance. Its fields stay null until the static initializer below
         * calls initFields, so nothing may read defaultInstance earlier during class
         * initialization.
         */
        private NewsCategoryList(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Shared singleton whose user is STUserBaseInfo's default instance and whose list is
         * empty. Builder.mergeFrom compares against it by identity and returns at once, so merging
         * the default costs nothing.
         */
        public static NewsCategoryList getDefaultInstance()
        {
            return defaultInstance;
        }

        public NewsCategoryList getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Parsing constructor. It reads tag after tag until readTag returns 0 (end of input) or
         * parseUnknownField reports an end-group tag, stores the two known fields, and keeps
         * everything else in an UnknownFieldSet so writeTo emits it again unchanged. It does not
         * check required fields; PARSER.parseFrom does that afterwards.
         */
        private NewsCategoryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            // Local bit word: bit value 2 records whether categoryList_ has been replaced by a
            // fresh ArrayList during this parse. It is local because the list is frozen before the
            // constructor returns and the flag is never needed again.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if (done)
                    {
                        break;
                    }
                    // readTag packs the field number and wire type as (field << 3) | type, so it
                    // returns 0 only at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tags this message does not know are handed to parseUnknownField, which
                        // stores them and returns true; it returns false for an end-group tag,
                        // which stops parsing this message.
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                continue;
                            }

                            done = true;
                            continue;

                        case 0: // '\0'
                            done = true;
                            continue;

                        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2 (length-delimited), the
                        // user sub-message.
                        case 10: // '\n'
                        {
                            com.seldenix.proto.model.STUser.STUserBaseInfo.Builder subBuilder = null;
                            // If user already appeared earlier in the same input, the new
                            // occurrence is merged into the first instead of replacing it, as the
                            // wire format requires for a singular message field that appears
                            // twice.
                            if ((bitField0_ & 1) == 1)
                            {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = (com.seldenix.proto.model.STUser.STUserBaseInfo)input.readMessage(com.seldenix.proto.model.STUser.STUserBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            continue;
                        }

                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence adds
                        // one CategoryEntry, kept in input order.
                        case 18: // '\022'
                        {

                            // categoryList_ starts as the shared immutable empty list from
                            // initFields, so the first entry must swap it for an ArrayList before
                            // add; later entries reuse that ArrayList.
                            if ((mutable_bitField0_ & 2) != 2)
                            {
                                categoryList_ = new ArrayList<com.seldenix.proto.model.TravelNews.CategoryEntry>();
                                mutable_bitField0_ |= 2;
                            }
                            categoryList_.add((com.seldenix.proto.model.TravelNews.CategoryEntry)input.readMessage(com.seldenix.proto.model.TravelNews.CategoryEntry.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                while (true);

            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream,
                // ...) merge the fields read before the failure before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
                // same partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through
                // the exception also has a read-only list and a built unknown-field set.
                if ((mutable_bitField0_ & 2) == 2)
                {
                    categoryList_ = Collections.unmodifiableList(categoryList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor the outer static block stored for this type, index 0 of the
         * file's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsCategoryList_descriptor;
        }
        /**
         * ensureFieldAccessorsInitialized binds the table's field names to this class's and its
         * Builder's accessor methods the first time reflection needs them; later calls reuse the
         * bound table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsCategoryList_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsCategoryList.class, com.seldenix.proto.model.TravelNews.NewsCategoryList.Builder.class);
        }

        public Parser<com.seldenix.proto.model.TravelNews.NewsCategoryList> getParserForType()
        {
            return PARSER;
        }

        /**
         * True only when the parse saw field 1 or the builder had user set when buildPartial ran.
         */
        public boolean hasUser()
        {
            return (bitField0_ & 1) == 1;
        }

        /**
         * When hasUser is false this returns STUserBaseInfo's default instance set by initFields,
         * not null.
         */
        public com.seldenix.proto.model.STUser.STUserBaseInfo getUser()
        {
            return user_;
        }

        public com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder()
        {
            return user_;
        }

        /**
         * Returns the internal list itself. It is read-only: the emptyList from initFields, the
         * list wrapped at the end of parsing, or the list frozen or built by the Builder.
         */
        public List<com.seldenix.proto.model.TravelNews.CategoryEntry> getCategoryListList()
        {
            return categoryList_;
        }

        public List<? extends com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder> getCategoryListOrBuilderList()
        {
            return categoryList_;
        }

        public int getCategoryListCount()
        {
            return categoryList_.size();
        }

        /**
         * Behaves as List.get, so an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public com.seldenix.proto.model.TravelNews.CategoryEntry getCategoryList(int index)
        {
            return categoryList_.get(index);
        }

        public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryListOrBuilder(int index)
        {
            return categoryList_.get(index);
        }

        /**
         * Sets field defaults. The parsing constructor calls it first so that fields missing from
         * the input read as defaults rather than null.
         */
        private void initFields()
        {
            user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
            categoryList_ = Collections.emptyList();
        }

        /**
         * memoizedIsInitialized is -1 until first computed, then 0 for false or 1 for true. The
         * message cannot change, so the cached answer stays valid.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            // Fails when user is absent, when user lacks its own required fields, or when some
            // list entry lacks title or categoryServerId. An empty list passes.
            if (!hasUser())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getUser().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCategoryListCount(); i++)
            {
                if (!getCategoryList(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Computing the size first memoizes it here and in every nested message; writeMessage
            // then needs each sub-message's size for its length prefix and finds it cached instead
            // of recomputing.
            getSerializedSize();
            // Fields go out in field-number order: user as field 1 if present, then each list
            // entry as its own field-2 record, then whatever unknown fields parsing kept.
            if ((bitField0_ & 1) == 1)
            {
                output.writeMessage(1, user_);
            }
            for (int i = 0; i < categoryList_.size(); i++)
            {
                output.writeMessage(2, categoryList_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * Total encoded size: each present field plus the unknown fields, cached in
         * memoizedSerializedSize where -1 means not yet computed. Example: a present user whose
         * own encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7; two entries of 8 bytes
         * each add 2 × (1 + 1 + 8) = 20, for 27 in all.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            int i = 0;
            if ((bitField0_ & 1) == 1)
            {
                i += CodedOutputStream.computeMessageSize(1, user_);
            }
            for (int index = 0; index < categoryList_.size(); index++)
            {
                i += CodedOutputStream.computeMessageSize(2, categoryList_.get(index));
            }

            i += getUnknownFields().getSerializedSize();
            size = i;
            memoizedSerializedSize = i;
            return size;
        }

        /**
         * Java serialization is routed through the superclass's writeReplace, which substitutes
         * its own replacement object for this instance.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload below hands the input to PARSER; unlike parsePartialFrom, these
         * check required fields after parsing and throw InvalidProtocolBufferException when user
         * or a nested required field is missing.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down so extensions known to it can be recognized in nested
         * messages; without one, such fields land in the unknown-field set.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form; the whole array must hold exactly one message.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold just this one message unless the
         * delimited form is used.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited form: reads a varint length first and then parses exactly that many bytes, so
         * several messages can follow each other in one stream. It returns null when the stream is
         * already at its end.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseDelimitedFrom(input);
        }

        /**
         * Same as the delimited form above, with an extension registry passed to the parse.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until end of input or an end-group tag; it does not stop
         * at any other message boundary.
         */
        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(CodedInputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsCategoryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsCategoryList)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder with the same defaults as initFields and no fields marked present.
         */
        public static Builder newBuilder()
        {
            return com.seldenix.proto.model.TravelNews.NewsCategoryList.Builder.create();
        }

        /**
         * Instance form of newBuilder, needed by the Message interface; it ignores this instance's
         * fields.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Builder preloaded with prototype's fields through mergeFrom. Passing the default
         * instance hits the identity check in mergeFrom and gives an empty builder.
         */
        public static Builder newBuilder(com.seldenix.proto.model.TravelNews.NewsCategoryList prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder holding a copy of this message's fields; changes to it do not affect this
         * instance.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }


        /**
         * Builder tied to a parent; the library uses this for nested builders, which report
         * changes to their parent.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Presence bits for the message: value 1 means user was present. The list has no bit.
         */
        private int bitField0_;
        private static final NewsCategoryList defaultInstance = new NewsCategoryList(true);
        /**
         * Parser behind every parseFrom overload and used when another message parses this type as
         * a field. parsePartialFrom builds through the parsing constructor and checks no required
         * fields.
         */
        public static Parser<com.seldenix.proto.model.TravelNews.NewsCategoryList> PARSER = new AbstractParser<com.seldenix.proto.model.TravelNews.NewsCategoryList>() {
            @Override
            public com.seldenix.proto.model.TravelNews.NewsCategoryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsCategoryList(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Field numbers as they appear on the wire; the tags in the parsing constructor are these
         * shifted left by 3 and combined with the wire type.
         */
        public static final int USER_FIELD_NUMBER = 1;
        private com.seldenix.proto.model.STUser.STUserBaseInfo user_;
        public static final int CATEGORYLIST_FIELD_NUMBER = 2;
        private List<com.seldenix.proto.model.TravelNews.CategoryEntry> categoryList_;
        private static final long serialVersionUID = 0L;
        /**
         * Assigned once per constructor; the parsing constructor assigns it in its finally block,
         * so even a failed parse leaves it set.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;



        /**
         * Static initializers run in text order, so this runs after defaultInstance has been built
         * with null fields and fills them with defaults.
         */
        static
        {
            defaultInstance.initFields();
        }


        /**
         * Mutable builder. The user field is held as a plain value in user_ until a nested builder
         * is requested, after which it lives in userBuilder_ and user_ is set to null; the list
         * works the same way with categoryList_ and categoryListBuilder_. Every accessor checks
         * which of the pair is in use.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.model.TravelNews.NewsCategoryListOrBuilder {

            /**
             * Bit value 1: user has been set. Bit value 2: categoryList_ is an ArrayList owned by
             * this builder that may be changed in place; when clear, the list may be shared with a
             * built message or be the immutable empty list and must be copied before any change.
             */
            private int bitField0_;

            // required STUserBaseInfo user = 1;
            private com.seldenix.proto.model.STUser.STUserBaseInfo user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getUserFieldBuilder; once non-null, user_ is null and not read.
             */
            private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder> userBuilder_;

            // repeated CategoryEntry categoryList = 2;
            private List<com.seldenix.proto.model.TravelNews.CategoryEntry> categoryList_ =
                    java.util.Collections.emptyList();
            /**
             * Created lazily by getCategoryListFieldBuilder; once non-null, categoryList_ is null
             * and all list calls go through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder> categoryListBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsCategoryList_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsCategoryList_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsCategoryList.class, com.seldenix.proto.model.TravelNews.NewsCategoryList.Builder.class);
            }

            // Construct using com.seldenix.proto.model.TravelNews.NewsCategoryList.newBuilder()
            private Builder() {
                // When the library flag alwaysUseFieldBuilders is set, both field builders are
                // created up front instead of on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }



            private void maybeForceBuilderInitialization() {
                if (com.seldenix.proto.model.TravelNews.NewsCategoryList.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                    getCategoryListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default. Where a field builder already exists it is
             * cleared in place rather than dropped, so this builder stays in field-builder mode
             * for that field.
             */
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                // Clearing bit 1 marks user absent, also when userBuilder_ holds a cleared
                // default.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (categoryListBuilder_ == null) {
                    categoryList_ = java.util.Collections.emptyList();
                    // The ownership bit is cleared together with the list so the next add copies
                    // into a new ArrayList instead of trying to write to the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    categoryListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder.
             * buildPartial freezes this builder's list and clears its ownership bit, and the new
             * builder adopts that frozen list, so both copy it before their next change and
             * neither sees the other's edits.
             */
            public Builder clone()
            {
                return com.seldenix.proto.model.TravelNews.NewsCategoryList.Builder.create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsCategoryList_descriptor;
            }

            /**
             * The default message of this type, the same singleton as
             * NewsCategoryList.getDefaultInstance.
             */
            public com.seldenix.proto.model.TravelNews.NewsCategoryList getDefaultInstanceForType() {
                return com.seldenix.proto.model.TravelNews.NewsCategoryList.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when user is missing or a nested message lacks
             * required fields; buildPartial returns the message without that check.
             */
            public com.seldenix.proto.model.TravelNews.NewsCategoryList build() {
                com.seldenix.proto.model.TravelNews.NewsCategoryList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the user presence bit into the message. Bit value 2 only describes list
             * ownership inside the builder and is not carried over.
             */
            public com.seldenix.proto.model.TravelNews.NewsCategoryList buildPartial() {
                com.seldenix.proto.model.TravelNews.NewsCategoryList result = new com.seldenix.proto.model.TravelNews.NewsCategoryList(this);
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
                if (categoryListBuilder_ == null) {
                    // If the builder owns a mutable list, the list is wrapped read-only and handed
                    // to the message, and the ownership bit is cleared so a later change in the
                    // builder copies it first instead of altering the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        categoryList_ = java.util.Collections.unmodifiableList(categoryList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.categoryList_ = categoryList_;
                } else {
                    // RepeatedFieldBuilder.build gives an immutable list of built entries.
                    result.categoryList_ = categoryListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge when other is a NewsCategoryList; any other Message type is merged field
             * by field through descriptors by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof com.seldenix.proto.model.TravelNews.NewsCategoryList) {
                    return mergeFrom((com.seldenix.proto.model.TravelNews.NewsCategoryList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: user is merged field by field through mergeUser; entries from other are
             * appended after the existing ones; unknown fields are combined. Fields absent in
             * other leave this builder unchanged.
             */
            public Builder mergeFrom(com.seldenix.proto.model.TravelNews.NewsCategoryList other) {
                if (other == com.seldenix.proto.model.TravelNews.NewsCategoryList.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (categoryListBuilder_ == null) {
                    if (!other.categoryList_.isEmpty()) {
                        // When this builder's list is empty, other's read-only list is adopted
                        // without copying and the ownership bit is cleared. Example: this list
                        // empty, other has 3 entries, so categoryList_ becomes other's list; a
                        // later addCategoryList copies those 3 into a new ArrayList and adds the
                        // fourth there.
                        if (categoryList_.isEmpty()) {
                            categoryList_ = other.categoryList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Both lists have entries, so this builder's list is made its own
                            // first and other's entries are appended to it.
                            ensureCategoryListIsMutable();
                            categoryList_.addAll(other.categoryList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.categoryList_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted directly,
                        // as in the plain path above; the field builder is recreated right away
                        // only when alwaysUseFieldBuilders is set.
                        if (categoryListBuilder_.isEmpty()) {
                            categoryListBuilder_.dispose();
                            categoryListBuilder_ = null;
                            categoryList_ = other.categoryList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            categoryListBuilder_ =
                                    com.seldenix.proto.model.TravelNews.NewsCategoryList.alwaysUseFieldBuilders ?
                                            getCategoryListFieldBuilder() : null;
                        } else {
                            categoryListBuilder_.addAllMessages(other.categoryList_);
                        }
                    }
                }
                // Unknown fields from other are added to this builder's unknown fields rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, computed from the builder's current
             * state on every call with no caching, because the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasUser()) {

                    return false;
                }
                if (!getUser().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getCategoryListCount(); i++) {
                    if (!getCategoryList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one whole message with PARSER and merges it into this builder. If parsing
             * fails, the part read before the error is still merged by the finally block, and then
             * the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.seldenix.proto.model.TravelNews.NewsCategoryList parsedMessage = null;
                try {
                    parsedMessage = com.seldenix.proto.model.TravelNews.NewsCategoryList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the half-filled instance the parsing
                    // constructor attached to the exception.
                    parsedMessage = (com.seldenix.proto.model.TravelNews.NewsCategoryList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required STUserBaseInfo user = 1;
            public boolean hasUser() {
                // Reads bit value 1, which setters, mergeUser and getUserBuilder set and clearUser
                // and clear reset.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Reads through the field builder once one exists, so edits made through
             * getUserBuilder are visible here.
             */
            public com.seldenix.proto.model.STUser.STUserBaseInfo getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }
            /**
             * Replaces user and sets its presence bit. On the plain path a null value throws
             * NullPointerException before anything changes.
             */
            public Builder setUser(com.seldenix.proto.model.STUser.STUserBaseInfo value) {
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
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this builder, and build throws if that builder lacks required fields.
             */
            public Builder setUser(
                    com.seldenix.proto.model.STUser.STUserBaseInfo.Builder builderForValue) {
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
             * Merges rather than replaces. If user is already set to something other than the
             * default instance, the fields set in value are laid over it; otherwise value is taken
             * as it is. Example: the stored user has fields a and b set, value sets only b, so the
             * result keeps a from the stored user and takes b from value.
             */
            public Builder mergeUser(com.seldenix.proto.model.STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            user_ != com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance()) {
                        user_ =
                                com.seldenix.proto.model.STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
            /**
             * Restores the default user and clears its presence bit.
             */
            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Marks user present before handing out a nested builder, so a caller who only edits
             * the returned builder still has user counted as set. The field then stays in
             * field-builder mode.
             */
            public com.seldenix.proto.model.STUser.STUserBaseInfo.Builder getUserBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }
            /**
             * Returns the stored message or the live builder view without building anything.
             */
            public com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }
            /**
             * First call wraps the current user_ in a SingleFieldBuilder linked to this builder as
             * its parent, passing this builder's clean state, and sets user_ to null; later calls
             * return the same field builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    user_ = null;
                }
                return userBuilder_;
            }

            // repeated CategoryEntry categoryList = 2;
            private void ensureCategoryListIsMutable() {
                // Copy-on-write step: if the ownership bit is clear, the current list (the empty
                // list, a list adopted from a merge, or one frozen by buildPartial) is copied into
                // a new ArrayList owned by this builder. Example: after buildPartial handed out a
                // 2-entry list, the next add copies those 2 entries first, so the built message
                // keeps exactly 2.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    categoryList_ = new java.util.ArrayList<com.seldenix.proto.model.TravelNews.CategoryEntry>(categoryList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Without a field builder the list is returned wrapped read-only, so callers cannot
             * change it behind ensureCategoryListIsMutable.
             */
            public List<com.seldenix.proto.model.TravelNews.CategoryEntry> getCategoryListList() {
                if (categoryListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(categoryList_);
                } else {
                    return categoryListBuilder_.getMessageList();
                }
            }
            /**
             * Count from whichever of the two list holders is in use.
             */
            public int getCategoryListCount() {
                if (categoryListBuilder_ == null) {
                    return categoryList_.size();
                } else {
                    return categoryListBuilder_.getCount();
                }
            }
            /**
             * As List.get: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry getCategoryList(int index) {
                if (categoryListBuilder_ == null) {
                    return categoryList_.get(index);
                } else {
                    return categoryListBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index; null is rejected on the plain path, and an index
             * outside 0 to count - 1 throws as List.set does.
             */
            public Builder setCategoryList(
                    int index, com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (categoryListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryListIsMutable();
                    categoryList_.set(index, value);
                    onChanged();
                } else {
                    categoryListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built immediately, so build throws if it lacks title or
             * categoryServerId.
             */
            public Builder setCategoryList(
                    int index, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder builderForValue) {
                if (categoryListBuilder_ == null) {
                    ensureCategoryListIsMutable();
                    categoryList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after making the list this builder's own, so adding never changes a list
             * already handed to a built message.
             */
            public Builder addCategoryList(com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (categoryListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryListIsMutable();
                    categoryList_.add(value);
                    onChanged();
                } else {
                    categoryListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up; index may equal the count, which
             * appends.
             */
            public Builder addCategoryList(
                    int index, com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (categoryListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategoryListIsMutable();
                    categoryList_.add(index, value);
                    onChanged();
                } else {
                    categoryListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder and appends the result; later edits to that builder are not
             * seen here.
             */
            public Builder addCategoryList(
                    com.seldenix.proto.model.TravelNews.CategoryEntry.Builder builderForValue) {
                if (categoryListBuilder_ == null) {
                    ensureCategoryListIsMutable();
                    categoryList_.add(builderForValue.build());
                    onChanged();
                } else {
                    categoryListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds the given builder and inserts the result at index, shifting later entries up.
             */
            public Builder addCategoryList(
                    int index, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder builderForValue) {
                if (categoryListBuilder_ == null) {
                    ensureCategoryListIsMutable();
                    categoryList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends each element of values in iteration order through the superclass helper,
             * after making the list this builder's own.
             */
            public Builder addAllCategoryList(
                    Iterable<? extends com.seldenix.proto.model.TravelNews.CategoryEntry> values) {
                if (categoryListBuilder_ == null) {
                    ensureCategoryListIsMutable();
                    super.addAll(values, categoryList_);
                    onChanged();
                } else {
                    categoryListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Drops the list and its ownership bit, returning to the shared immutable empty list.
             */
            public Builder clearCategoryList() {
                if (categoryListBuilder_ == null) {
                    categoryList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    categoryListBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index; later entries shift down by one.
             */
            public Builder removeCategoryList(int index) {
                if (categoryListBuilder_ == null) {
                    ensureCategoryListIsMutable();
                    categoryList_.remove(index);
                    onChanged();
                } else {
                    categoryListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the list into field-builder mode and returns a live builder for the entry
             * at index; edits to it show up in the next build.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry.Builder getCategoryListBuilder(
                    int index) {
                return getCategoryListFieldBuilder().getBuilder(index);
            }
            /**
             * Returns either the stored entry or a view backed by its nested builder, without
             * building.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryListOrBuilder(
                    int index) {
                if (categoryListBuilder_ == null) {
                    return categoryList_.get(index);  } else {
                    return categoryListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only view over the entries or their builders, whichever mode the list is in.
             */
            public List<? extends com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>
            getCategoryListOrBuilderList() {
                if (categoryListBuilder_ != null) {
                    return categoryListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(categoryList_);
                }
            }
            /**
             * Appends an entry starting from CategoryEntry's default and returns its builder.
             * Until title and categoryServerId are set on it, build on this builder fails.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry.Builder addCategoryListBuilder() {
                return getCategoryListFieldBuilder().addBuilder(
                        com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance());
            }
            /**
             * Inserts a default entry at index and returns its builder; the same required-field
             * rule applies.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry.Builder addCategoryListBuilder(
                    int index) {
                return getCategoryListFieldBuilder().addBuilder(
                        index, com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance());
            }
            /**
             * Switches to field-builder mode and returns builders for every entry.
             */
            public List<com.seldenix.proto.model.TravelNews.CategoryEntry.Builder>
            getCategoryListBuilderList() {
                return getCategoryListFieldBuilder().getBuilderList();
            }
            /**
             * First call moves categoryList_ into a RepeatedFieldBuilder, telling it through the
             * ownership bit whether the list is already its own to modify, then sets categoryList_
             * to null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>
            getCategoryListFieldBuilder() {
                if (categoryListBuilder_ == null) {
                    categoryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>(
                            categoryList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    categoryList_ = null;
                }
                return categoryListBuilder_;
            }

        }


    }

    /**
     * Read-only accessors shared by NewsCategoryList and its Builder, so code can read either one
     * without building first.
     */
    public interface NewsCategoryListOrBuilder extends MessageOrBuilder
    {


        public abstract boolean hasUser();

        public abstract com.seldenix.proto.model.STUser.STUserBaseInfo getUser();

        public abstract com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder();

        public abstract List<com.seldenix.proto.model.TravelNews.CategoryEntry> getCategoryListList();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntry getCategoryList(int i);

        public abstract int getCategoryListCount();

        public abstract List<? extends com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder> getCategoryListOrBuilderList();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryListOrBuilder(int i);
    }

    /**
     * Immutable message with a required user (field 1), a required queryCategory (field 2) and a
     * repeated list of NewsMessages (field 3). Bit value 1 of bitField0_ marks user present and
     * bit value 2 marks queryCategory present.
     */
    public static final class NewsMessageList extends GeneratedMessage implements NewsMessageListOrBuilder
    {
        private NewsMessageList(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once for defaultInstance; its fields are filled by the static initializer further
         * down.
         */
        private NewsMessageList(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Shared singleton used by mergeFrom's identity check and as the prototype for builders.
         */
        public static NewsMessageList getDefaultInstance()
        {
            return defaultInstance;
        }

        public NewsMessageList getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Same tag loop as NewsCategoryList's parsing constructor, with one case per field and the
         * same end-of-input, end-group and error handling.
         */
        private NewsMessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            // Bit value 4 of this local word tracks whether newsList_ has been swapped for an
            // ArrayList during this parse.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if (done)
                    {
                        break;
                    }
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            // Unknown tags are stored for re-emission; an end-group tag makes
                            // parseUnknownField return false and ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                continue;
                            }

                            done = true;
                            continue;

                        case 0: // '\0'
                            done = true;
                            continue;

                        // Tag 10: field 1, length-delimited, the user; a repeated occurrence is
                        // merged into the earlier one.
                        case 10: // '\n'
                        {
                            com.seldenix.proto.model.STUser.STUserBaseInfo.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1)
                            {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = (com.seldenix.proto.model.STUser.STUserBaseInfo)input.readMessage(com.seldenix.proto.model.STUser.STUserBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            continue;
                        }

                        // Tag 18 is (2 << 3) | 2: queryCategory. A second occurrence is merged
                        // into the first. Example: the first sets title and the second sets only
                        // categoryServerId, so the result has both.
                        case 18: // '\022'
                        {
                            com.seldenix.proto.model.TravelNews.CategoryEntry.Builder subBuilder = null;
                            if ((bitField0_ & 2) == 2)
                            {
                                subBuilder = queryCategory_.toBuilder();
                            }
                            queryCategory_ = (com.seldenix.proto.model.TravelNews.CategoryEntry)input.readMessage(com.seldenix.proto.model.TravelNews.CategoryEntry.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(queryCategory_);
                                queryCategory_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            continue;
                        }

                        // Tag 26 is (3 << 3) | 2: one NewsMessages appended per occurrence, in
                        // input order.
                        case 26: // '\032'
                        {

                            if ((mutable_bitField0_ & 4) != 4)
                            {
                                newsList_ = new ArrayList<com.seldenix.proto.model.TravelNews.NewsMessages>();
                                mutable_bitField0_ |= 4;
                            }
                            newsList_.add((com.seldenix.proto.model.TravelNews.NewsMessages)input.readMessage(com.seldenix.proto.model.TravelNews.NewsMessages.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                while (true);

            }
            catch (InvalidProtocolBufferException e) {
                // The partial instance travels with the exception so Builder.mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even when parsing failed, so the partial message attached to
                // the exception cannot be changed through it.
                if ((mutable_bitField0_ & 4) == 4)
                {
                    newsList_ = Collections.unmodifiableList(newsList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Index 1 of the file's message types, stored by the outer static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsMessageList_descriptor;
        }
        /**
         * Binds "User", "QueryCategory" and "NewsList" to this class's and its Builder's accessors
         * on first reflective use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsMessageList_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsMessageList.class, com.seldenix.proto.model.TravelNews.NewsMessageList.Builder.class);
        }

        public Parser<com.seldenix.proto.model.TravelNews.NewsMessageList> getParserForType()
        {
            return PARSER;
        }

        /**
         * Set only when field 1 was parsed or the builder had user set at buildPartial.
         */
        public boolean hasUser()
        {
            return (bitField0_ & 1) == 1;
        }

        public com.seldenix.proto.model.STUser.STUserBaseInfo getUser()
        {
            return user_;
        }

        public com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder()
        {
            return user_;
        }

        /**
         * Bit value 2 marks queryCategory present; when clear, getQueryCategory returns
         * CategoryEntry's default instance.
         */
        public boolean hasQueryCategory()
        {
            return (bitField0_ & 2) == 2;
        }

        public com.seldenix.proto.model.TravelNews.CategoryEntry getQueryCategory()
        {
            return queryCategory_;
        }

        public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getQueryCategoryOrBuilder()
        {
            return queryCategory_;
        }

        /**
         * The internal read-only list itself, shared without copying.
         */
        public List<com.seldenix.proto.model.TravelNews.NewsMessages> getNewsListList()
        {
            return newsList_;
        }

        public List<? extends com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder> getNewsListOrBuilderList()
        {
            return newsList_;
        }

        public int getNewsListCount()
        {
            return newsList_.size();
        }

        public com.seldenix.proto.model.TravelNews.NewsMessages getNewsList(int index)
        {
            return newsList_.get(index);
        }

        public com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder getNewsListOrBuilder(int index)
        {
            return newsList_.get(index);
        }

        /**
         * Defaults: both sub-messages set to their types' default instances and the list to the
         * immutable empty list.
         */
        private void initFields()
        {
            user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
            queryCategory_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
            newsList_ = Collections.emptyList();
        }

        /**
         * Both user and queryCategory must be present, each must itself be initialized, and every
         * news entry must have its own required fields; the answer is cached after the first call.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasUser())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasQueryCategory())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getUser().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getQueryCategory().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getNewsListCount(); i++)
            {
                if (!getNewsList(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Sizes are memoized before writing, as in NewsCategoryList.writeTo, so length
            // prefixes of nested messages come from the cache.
            getSerializedSize();
            // Fields go out in field-number order, each news entry as its own field-3 record, then
            // the unknown fields.
            if ((bitField0_ & 1) == 1)
            {
                output.writeMessage(1, user_);
            }
            if ((bitField0_ & 2) == 2)
            {
                output.writeMessage(2, queryCategory_);
            }
            for (int i = 0; i < newsList_.size(); i++)
            {
                output.writeMessage(3, newsList_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * Example: a present queryCategory whose own encoding is 10 bytes adds 1 tag + 1 length +
         * 10 = 12; a news entry of 200 bytes adds 1 tag + 2 length bytes + 200 = 203, because
         * lengths of 128 or more need a second varint byte.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            int i = 0;
            if ((bitField0_ & 1) == 1)
            {
                i += CodedOutputStream.computeMessageSize(1, user_);
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeMessageSize(2, queryCategory_);
            }
            for (int index = 0; index < newsList_.size(); index++)
            {
                i += CodedOutputStream.computeMessageSize(3, newsList_.get(index));
            }

            i += getUnknownFields().getSerializedSize();
            size = i;
            memoizedSerializedSize = i;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object, as for
         * NewsCategoryList.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and reject input that lacks user or
         * queryCategory or has an incomplete nested message.
         */
        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited forms read a varint length prefix first and return null at end of stream.
         */
        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseDelimitedFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until end of input or end-group; the caller bounds the input.
         */
        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(CodedInputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessageList)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with no fields marked present.
         */
        public static Builder newBuilder()
        {
            return com.seldenix.proto.model.TravelNews.NewsMessageList.Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Builder preloaded from prototype through mergeFrom.
         */
        public static Builder newBuilder(com.seldenix.proto.model.TravelNews.NewsMessageList prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }


        /**
         * Builder linked to a parent, for nested use by the library.
         */
        protected Builder newBuilderForType
                (BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Value 1 = user present, value 2 = queryCategory present.
         */
        private int bitField0_;
        private static final NewsMessageList defaultInstance = new NewsMessageList(true);
        /**
         * Parser behind every parseFrom overload; it does not check required fields itself.
         */
        public static Parser<com.seldenix.proto.model.TravelNews.NewsMessageList> PARSER = new AbstractParser<com.seldenix.proto.model.TravelNews.NewsMessageList>() {
            @Override
            public com.seldenix.proto.model.TravelNews.NewsMessageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsMessageList(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Wire field numbers; shifted left by 3 and combined with wire type 2 they give tags 10,
         * 18 and 26.
         */
        public static final int USER_FIELD_NUMBER = 1;
        private com.seldenix.proto.model.STUser.STUserBaseInfo user_;
        public static final int QUERYCATEGORY_FIELD_NUMBER = 2;
        private com.seldenix.proto.model.TravelNews.CategoryEntry queryCategory_;
        public static final int NEWSLIST_FIELD_NUMBER = 3;
        private List<com.seldenix.proto.model.TravelNews.NewsMessages> newsList_;
        private static final long serialVersionUID = 0L;
        /**
         * Set once in each constructor; in the parsing constructor inside its finally block.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;


        /**
         * Runs after defaultInstance exists and fills its fields with defaults.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable builder using the same two-mode scheme as NewsCategoryList.Builder: two singular
         * message fields that can each move into a SingleFieldBuilder, and one list that can move
         * into a RepeatedFieldBuilder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.model.TravelNews.NewsMessageListOrBuilder {

            /**
             * Value 1: user set. Value 2: queryCategory set. Value 4: newsList_ is an ArrayList
             * owned by this builder and may be changed in place.
             */
            private int bitField0_;

            // required STUserBaseInfo user = 1;
            private com.seldenix.proto.model.STUser.STUserBaseInfo user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
            /**
             * Non-null once getUserFieldBuilder has run; user_ is null from then on.
             */
            private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder> userBuilder_;

            // required CategoryEntry queryCategory = 2;
            private com.seldenix.proto.model.TravelNews.CategoryEntry queryCategory_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
            /**
             * Non-null once getQueryCategoryFieldBuilder has run; queryCategory_ is null from then
             * on.
             */
            private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder> queryCategoryBuilder_;

            // repeated NewsMessages newsList = 3;
            private List<com.seldenix.proto.model.TravelNews.NewsMessages> newsList_ =
                    java.util.Collections.emptyList();
            /**
             * Non-null once getNewsListFieldBuilder has run; newsList_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<com.seldenix.proto.model.TravelNews.NewsMessages, com.seldenix.proto.model.TravelNews.NewsMessages.Builder, com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder> newsListBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessageList_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessageList_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsMessageList.class, com.seldenix.proto.model.TravelNews.NewsMessageList.Builder.class);
            }

            // Construct using com.seldenix.proto.model.TravelNews.NewsMessageList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }



            private void maybeForceBuilderInitialization() {
                // All three field builders are created up front only when the library flag is set.
                if (com.seldenix.proto.model.TravelNews.NewsMessageList.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                    getQueryCategoryFieldBuilder();
                    getNewsListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields and their presence bits; existing field builders are cleared
             * in place.
             */
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (queryCategoryBuilder_ == null) {
                    queryCategory_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
                } else {
                    queryCategoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (newsListBuilder_ == null) {
                    newsList_ = java.util.Collections.emptyList();
                    // The ownership bit goes with the list so the next add copies rather than
                    // writing into the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    newsListBuilder_.clear();
                }
                return this;
            }

            public Builder clone()
            {
                // Copy through buildPartial and merge; afterwards both builders share the frozen
                // list and each copies it before its next change.
                return com.seldenix.proto.model.TravelNews.NewsMessageList.Builder.create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessageList_descriptor;
            }

            public com.seldenix.proto.model.TravelNews.NewsMessageList getDefaultInstanceForType() {
                return com.seldenix.proto.model.TravelNews.NewsMessageList.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when user or queryCategory is missing or any
             * nested message is incomplete.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessageList build() {
                com.seldenix.proto.model.TravelNews.NewsMessageList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits for user and queryCategory are copied; the list ownership bit stays in
             * the builder.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessageList buildPartial() {
                com.seldenix.proto.model.TravelNews.NewsMessageList result = new com.seldenix.proto.model.TravelNews.NewsMessageList(this);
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
                if (queryCategoryBuilder_ == null) {
                    result.queryCategory_ = queryCategory_;
                } else {
                    result.queryCategory_ = queryCategoryBuilder_.build();
                }
                if (newsListBuilder_ == null) {
                    // An owned list is frozen and handed over, and the ownership bit is cleared so
                    // the builder copies before its next change and the built message is not
                    // altered.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        newsList_ = java.util.Collections.unmodifiableList(newsList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.newsList_ = newsList_;
                } else {
                    result.newsList_ = newsListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for NewsMessageList; other message types are merged through descriptors
             * by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof com.seldenix.proto.model.TravelNews.NewsMessageList) {
                    return mergeFrom((com.seldenix.proto.model.TravelNews.NewsMessageList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * user and queryCategory are merged field by field when present in other; news entries
             * from other are appended; unknown fields are combined.
             */
            public Builder mergeFrom(com.seldenix.proto.model.TravelNews.NewsMessageList other) {
                if (other == com.seldenix.proto.model.TravelNews.NewsMessageList.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.hasQueryCategory()) {
                    mergeQueryCategory(other.getQueryCategory());
                }
                if (newsListBuilder_ == null) {
                    if (!other.newsList_.isEmpty()) {
                        // Empty list here: other's read-only list is adopted without a copy and
                        // the ownership bit cleared, so the first later change copies it.
                        if (newsList_.isEmpty()) {
                            newsList_ = other.newsList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureNewsListIsMutable();
                            newsList_.addAll(other.newsList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.newsList_.isEmpty()) {
                        // An empty field builder is discarded in favor of other's list and is
                        // recreated immediately only if alwaysUseFieldBuilders is set.
                        if (newsListBuilder_.isEmpty()) {
                            newsListBuilder_.dispose();
                            newsListBuilder_ = null;
                            newsList_ = other.newsList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            newsListBuilder_ =
                                    com.seldenix.proto.model.TravelNews.NewsMessageList.alwaysUseFieldBuilders ?
                                            getNewsListFieldBuilder() : null;
                        } else {
                            newsListBuilder_.addAllMessages(other.newsList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed from current builder state each call, with the same four required checks
             * as the message plus every news entry.
             */
            public final boolean isInitialized() {
                if (!hasUser()) {

                    return false;
                }
                if (!hasQueryCategory()) {

                    return false;
                }
                if (!getUser().isInitialized()) {

                    return false;
                }
                if (!getQueryCategory().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getNewsListCount(); i++) {
                    if (!getNewsList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Whole-message parse merged into this builder; on failure the part read so far is
             * merged and the exception rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.seldenix.proto.model.TravelNews.NewsMessageList parsedMessage = null;
                try {
                    parsedMessage = com.seldenix.proto.model.TravelNews.NewsMessageList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.seldenix.proto.model.TravelNews.NewsMessageList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required STUserBaseInfo user = 1;
            public boolean hasUser() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Reads through the field builder when one exists, so edits made through
             * getUserBuilder are visible.
             */
            public com.seldenix.proto.model.STUser.STUserBaseInfo getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }
            /**
             * Replaces user, rejecting null on the plain path, and sets bit value 1.
             */
            public Builder setUser(com.seldenix.proto.model.STUser.STUserBaseInfo value) {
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
            public Builder setUser(
                    com.seldenix.proto.model.STUser.STUserBaseInfo.Builder builderForValue) {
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
             * Replaces user when it is unset or still the default instance; otherwise overlays the
             * fields set in value onto the stored user.
             */
            public Builder mergeUser(com.seldenix.proto.model.STUser.STUserBaseInfo value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            user_ != com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance()) {
                        user_ =
                                com.seldenix.proto.model.STUser.STUserBaseInfo.newBuilder(user_).mergeFrom(value).buildPartial();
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
            /**
             * Restores the default user and clears bit value 1.
             */
            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = com.seldenix.proto.model.STUser.STUserBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Marks user present before handing out a nested builder, so editing only that builder
             * still counts as setting the field.
             */
            public com.seldenix.proto.model.STUser.STUserBaseInfo.Builder getUserBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }
            public com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }
            /**
             * First call wraps user_ in a SingleFieldBuilder parented to this builder and sets
             * user_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.model.STUser.STUserBaseInfo, com.seldenix.proto.model.STUser.STUserBaseInfo.Builder, com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    user_ = null;
                }
                return userBuilder_;
            }

            // required CategoryEntry queryCategory = 2;
            public boolean hasQueryCategory() {
                // Bit value 2; set by setQueryCategory, mergeQueryCategory and
                // getQueryCategoryBuilder.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public com.seldenix.proto.model.TravelNews.CategoryEntry getQueryCategory() {
                if (queryCategoryBuilder_ == null) {
                    return queryCategory_;
                } else {
                    return queryCategoryBuilder_.getMessage();
                }
            }
            /**
             * Replaces queryCategory, rejecting null on the plain path; the presence bit is set on
             * both paths.
             */
            public Builder setQueryCategory(com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (queryCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    queryCategory_ = value;
                    onChanged();
                } else {
                    queryCategoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * The given builder is built now, so it must already have title and categoryServerId
             * or build throws.
             */
            public Builder setQueryCategory(
                    com.seldenix.proto.model.TravelNews.CategoryEntry.Builder builderForValue) {
                if (queryCategoryBuilder_ == null) {
                    queryCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    queryCategoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Example: stored queryCategory has title "x" and categoryServerId 5, value sets only
             * categoryLocalId 9, so the result has all three. If nothing is stored yet, or only
             * the default instance, value is taken as it is.
             */
            public Builder mergeQueryCategory(com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (queryCategoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            queryCategory_ != com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance()) {
                        queryCategory_ =
                                com.seldenix.proto.model.TravelNews.CategoryEntry.newBuilder(queryCategory_).mergeFrom(value).buildPartial();
                    } else {
                        queryCategory_ = value;
                    }
                    onChanged();
                } else {
                    queryCategoryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Restores CategoryEntry's default and clears bit value 2.
             */
            public Builder clearQueryCategory() {
                if (queryCategoryBuilder_ == null) {
                    queryCategory_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
                    onChanged();
                } else {
                    queryCategoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks queryCategory present and returns a live nested builder; the field stays in
             * field-builder mode afterwards.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry.Builder getQueryCategoryBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getQueryCategoryFieldBuilder().getBuilder();
            }
            public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getQueryCategoryOrBuilder() {
                if (queryCategoryBuilder_ != null) {
                    return queryCategoryBuilder_.getMessageOrBuilder();
                } else {
                    return queryCategory_;
                }
            }
            /**
             * First call moves queryCategory_ into a SingleFieldBuilder linked to this builder and
             * sets queryCategory_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>
            getQueryCategoryFieldBuilder() {
                if (queryCategoryBuilder_ == null) {
                    queryCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>(
                            queryCategory_,
                            getParentForChildren(),
                            isClean());
                    queryCategory_ = null;
                }
                return queryCategoryBuilder_;
            }

            // repeated NewsMessages newsList = 3;
            private void ensureNewsListIsMutable() {
                // Copy-on-write: without the ownership bit, the current list is copied into a new
                // ArrayList owned by this builder before any in-place change, so lists shared with
                // built messages or adopted from merges stay untouched.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    newsList_ = new java.util.ArrayList<com.seldenix.proto.model.TravelNews.NewsMessages>(newsList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Read-only wrapper on the plain path so callers cannot bypass the copy step.
             */
            public List<com.seldenix.proto.model.TravelNews.NewsMessages> getNewsListList() {
                if (newsListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(newsList_);
                } else {
                    return newsListBuilder_.getMessageList();
                }
            }
            public int getNewsListCount() {
                if (newsListBuilder_ == null) {
                    return newsList_.size();
                } else {
                    return newsListBuilder_.getCount();
                }
            }
            public com.seldenix.proto.model.TravelNews.NewsMessages getNewsList(int index) {
                if (newsListBuilder_ == null) {
                    return newsList_.get(index);
                } else {
                    return newsListBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index; throws for null on the plain path and for an index
             * outside 0 to count - 1.
             */
            public Builder setNewsList(
                    int index, com.seldenix.proto.model.TravelNews.NewsMessages value) {
                if (newsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsListIsMutable();
                    newsList_.set(index, value);
                    onChanged();
                } else {
                    newsListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setNewsList(
                    int index, com.seldenix.proto.model.TravelNews.NewsMessages.Builder builderForValue) {
                if (newsListBuilder_ == null) {
                    ensureNewsListIsMutable();
                    newsList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    newsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after the copy-on-write step, so messages already built keep their own
             * lists.
             */
            public Builder addNewsList(com.seldenix.proto.model.TravelNews.NewsMessages value) {
                if (newsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsListIsMutable();
                    newsList_.add(value);
                    onChanged();
                } else {
                    newsListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later entries; index equal to the count appends.
             */
            public Builder addNewsList(
                    int index, com.seldenix.proto.model.TravelNews.NewsMessages value) {
                if (newsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsListIsMutable();
                    newsList_.add(index, value);
                    onChanged();
                } else {
                    newsListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built immediately; its later edits are not seen here.
             */
            public Builder addNewsList(
                    com.seldenix.proto.model.TravelNews.NewsMessages.Builder builderForValue) {
                if (newsListBuilder_ == null) {
                    ensureNewsListIsMutable();
                    newsList_.add(builderForValue.build());
                    onChanged();
                } else {
                    newsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNewsList(
                    int index, com.seldenix.proto.model.TravelNews.NewsMessages.Builder builderForValue) {
                if (newsListBuilder_ == null) {
                    ensureNewsListIsMutable();
                    newsList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    newsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in order after making the list this builder's own.
             */
            public Builder addAllNewsList(
                    Iterable<? extends com.seldenix.proto.model.TravelNews.NewsMessages> values) {
                if (newsListBuilder_ == null) {
                    ensureNewsListIsMutable();
                    super.addAll(values, newsList_);
                    onChanged();
                } else {
                    newsListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the immutable empty list and clears the ownership bit.
             */
            public Builder clearNewsList() {
                if (newsListBuilder_ == null) {
                    newsList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    newsListBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index; later entries shift down.
             */
            public Builder removeNewsList(int index) {
                if (newsListBuilder_ == null) {
                    ensureNewsListIsMutable();
                    newsList_.remove(index);
                    onChanged();
                } else {
                    newsListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the list to field-builder mode and returns a live builder for one entry.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessages.Builder getNewsListBuilder(
                    int index) {
                return getNewsListFieldBuilder().getBuilder(index);
            }
            public com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder getNewsListOrBuilder(
                    int index) {
                if (newsListBuilder_ == null) {
                    return newsList_.get(index);  } else {
                    return newsListBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder>
            getNewsListOrBuilderList() {
                if (newsListBuilder_ != null) {
                    return newsListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(newsList_);
                }
            }
            /**
             * Appends a default NewsMessages and returns its builder; title, newaServerId and
             * category must be set on it before this builder can build.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessages.Builder addNewsListBuilder() {
                return getNewsListFieldBuilder().addBuilder(
                        com.seldenix.proto.model.TravelNews.NewsMessages.getDefaultInstance());
            }
            public com.seldenix.proto.model.TravelNews.NewsMessages.Builder addNewsListBuilder(
                    int index) {
                return getNewsListFieldBuilder().addBuilder(
                        index, com.seldenix.proto.model.TravelNews.NewsMessages.getDefaultInstance());
            }
            public List<com.seldenix.proto.model.TravelNews.NewsMessages.Builder>
            getNewsListBuilderList() {
                return getNewsListFieldBuilder().getBuilderList();
            }
            /**
             * First call moves newsList_ into a RepeatedFieldBuilder, passing the ownership bit so
             * it knows whether it may modify the list, then sets newsList_ to null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.seldenix.proto.model.TravelNews.NewsMessages, com.seldenix.proto.model.TravelNews.NewsMessages.Builder, com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder>
            getNewsListFieldBuilder() {
                if (newsListBuilder_ == null) {
                    newsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.seldenix.proto.model.TravelNews.NewsMessages, com.seldenix.proto.model.TravelNews.NewsMessages.Builder, com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder>(
                            newsList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    newsList_ = null;
                }
                return newsListBuilder_;
            }

        }


    }


    /**
     * Read-only accessors shared by NewsMessageList and its Builder.
     */
    public interface NewsMessageListOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasUser();

        public abstract com.seldenix.proto.model.STUser.STUserBaseInfo getUser();

        public abstract com.seldenix.proto.model.STUser.STUserBaseInfoOrBuilder getUserOrBuilder();

        public abstract boolean hasQueryCategory();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntry getQueryCategory();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getQueryCategoryOrBuilder();

        public abstract List<com.seldenix.proto.model.TravelNews.NewsMessages> getNewsListList();

        public abstract com.seldenix.proto.model.TravelNews.NewsMessages getNewsList(int i);

        public abstract int getNewsListCount();

        public abstract List<? extends com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder> getNewsListOrBuilderList();

        public abstract com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder getNewsListOrBuilder(int i);
    }

    /**
     * Immutable message for one news item: required title (1), newaServerId (2) and category (3);
     * optional source (4), published (5), favoritesStatus (6) and newsLocalId (7). Presence bits
     * run 1, 2, 4, ... 64 in field order. title_ and source_ hold either a String or a ByteString
     * and switch form lazily in their getters.
     */
    public static final class NewsMessages extends GeneratedMessage implements NewsMessagesOrBuilder
    {

        private NewsMessages(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private NewsMessages(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        public static NewsMessages getDefaultInstance()
        {
            return defaultInstance;
        }

        public NewsMessages getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        private NewsMessages(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // No repeated field here, so unlike the list messages the parse needs no local
            // ownership word.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if (done)
                    {
                        break;
                    }
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            // Unknown tags are kept for re-emission; an end-group tag ends this
                            // message.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                continue;
                            }

                            done = true;
                            continue;

                        case 0: // '\0'
                            done = true;
                            continue;

                        // Tag 10: title, stored as the raw ByteString; decoding to a String waits
                        // until getTitle.
                        case 10: // '\n'
                            bitField0_ |= 1;
                            title_ = input.readBytes();
                            continue;

                        // Tag 16 is (2 << 3) | 0: varint-encoded int64 newaServerId. A repeated
                        // occurrence overwrites the earlier value.
                        case 16: // '\020'
                            bitField0_ |= 2;
                            newaServerId_ = input.readInt64();
                            continue;

                        // Tag 26: category sub-message, merged into an earlier occurrence if one
                        // was seen.
                        case 26: // '\032'
                        {
                            com.seldenix.proto.model.TravelNews.CategoryEntry.Builder subBuilder = null;
                            if ((bitField0_ & 4) == 4)
                            {
                                subBuilder = category_.toBuilder();
                            }
                            category_ = (com.seldenix.proto.model.TravelNews.CategoryEntry)input.readMessage(com.seldenix.proto.model.TravelNews.CategoryEntry.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(category_);
                                category_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 4;
                            continue;
                        }

                        // Tag 34 is (4 << 3) | 2: source, kept as raw bytes like title.
                        case 34: // '"'
                            bitField0_ |= 8;
                            source_ = input.readBytes();
                            continue;

                        // Tag 40 is (5 << 3) | 0: published as a varint int64.
                        case 40: // '('
                            bitField0_ |= 16;
                            published_ = input.readInt64();
                            continue;

                        // Tag 48 is (6 << 3) | 0: favoritesStatus as a varint. A number other than
                        // 0 or 1 gives null from valueOf; it is then kept as unknown varint field
                        // 6 and the presence bit stays clear. Example: input value 2 leaves
                        // hasFavoritesStatus false and getFavoritesStatus at Favorites_NO, yet
                        // writeTo still emits 2 through the unknown fields.
                        case 48: // '0'
                        {
                            int rawValue = input.readEnum();
                            com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus value = com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus.valueOf(rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else
                            {
                                bitField0_ |= 32;
                                favoritesStatus_ = value;
                            }
                            continue;
                        }

                        // Tag 56 is (7 << 3) | 0: newsLocalId as a varint int64.
                        case 56: // '8'
                            bitField0_ |= 64;
                            newsLocalId_ = input.readInt64();
                            continue;
                    }
                }
                while (true);

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set even on failure, so the partial message carries
                // what was kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Index 2 of the file's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsMessages_descriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TravelNews.internal_static_com_wootide_proto_model_NewsMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsMessages.class, com.seldenix.proto.model.TravelNews.NewsMessages.Builder.class);
        }

        public Parser<com.seldenix.proto.model.TravelNews.NewsMessages> getParserForType()
        {
            return PARSER;
        }

        public boolean hasTitle()
        {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes to a String and caches it only when they are valid UTF-8. For
         * invalid bytes each call decodes again and title_ keeps the original bytes, so
         * getTitleBytes and writeTo reproduce the input exactly.
         */
        public String getTitle()
        {
            Object ref = title_;
            if (ref instanceof String)
            {
                return (String)ref;
            } else
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and stores the ByteString, so getSerializedSize
         * and writeTo reuse the same bytes.
         */
        public ByteString getTitleBytes()
        {
            Object ref = title_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                title_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasNewaServerId()
        {
            return (bitField0_ & 2) == 2;
        }

        /**
         * 0 when the field is absent; hasNewaServerId tells absence apart from an explicit 0.
         */
        public long getNewaServerId()
        {
            return newaServerId_;
        }

        public boolean hasCategory()
        {
            return (bitField0_ & 4) == 4;
        }

        /**
         * CategoryEntry's default instance when hasCategory is false.
         */
        public com.seldenix.proto.model.TravelNews.CategoryEntry getCategory()
        {
            return category_;
        }

        public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryOrBuilder()
        {
            return category_;
        }

        public boolean hasSource()
        {
            return (bitField0_ & 8) == 8;
        }

        /**
         * Same lazy decoding as getTitle: the String is cached only for valid UTF-8.
         */
        public String getSource()
        {
            Object ref = source_;
            if (ref instanceof String)
            {
                return (String)ref;
            } else
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    source_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encoding as getTitleBytes.
         */
        public ByteString getSourceBytes()
        {
            Object ref = source_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                source_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasPublished()
        {
            // 0x10 is 16, the fifth presence bit, for field 5.
            return (bitField0_ & 0x10) == 16;
        }

        public long getPublished()
        {
            // 0 when absent; check hasPublished to tell it from a real 0.
            return published_;
        }

        public boolean hasFavoritesStatus()
        {
            return (bitField0_ & 0x20) == 32;
        }

        /**
         * Favorites_NO when the field is unset or when the input carried a number the enum does
         * not know.
         */
        public com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus getFavoritesStatus()
        {
            return favoritesStatus_;
        }

        public boolean hasNewsLocalId()
        {
            return (bitField0_ & 0x40) == 64;
        }

        public long getNewsLocalId()
        {
            // 0 when absent; hasNewsLocalId tells it from a stored 0.
            return newsLocalId_;
        }

        /**
         * Defaults: empty strings, zeros, CategoryEntry's default instance, and Favorites_NO for
         * the enum.
         */
        private void initFields()
        {
            title_ = "";
            newaServerId_ = 0L;
            category_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
            source_ = "";
            published_ = 0L;
            favoritesStatus_ = com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus.Favorites_NO;
            newsLocalId_ = 0L;
        }

        /**
         * Required: title, newaServerId and category, and category must itself have title and
         * categoryServerId. source, published, favoritesStatus and newsLocalId are not checked.
         * The answer is cached after the first call.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasTitle())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNewaServerId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCategory())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCategory().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Memoizes sizes first so the category length prefix comes from the cache.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                // Strings are written through their byte getters, which cache the encoded form so
                // sizing and writing encode only once.
                output.writeBytes(1, getTitleBytes());
            }
            if ((bitField0_ & 2) == 2)
            {
                output.writeInt64(2, newaServerId_);
            }
            if ((bitField0_ & 4) == 4)
            {
                output.writeMessage(3, category_);
            }
            if ((bitField0_ & 8) == 8)
            {
                output.writeBytes(4, getSourceBytes());
            }
            if ((bitField0_ & 0x10) == 16)
            {
                output.writeInt64(5, published_);
            }
            if ((bitField0_ & 0x20) == 32)
            {
                // The enum goes out as its wire number, 0 or 1; an unrecognized parsed number is
                // written through the unknown fields instead.
                output.writeEnum(6, favoritesStatus_.getNumber());
            }
            if ((bitField0_ & 0x40) == 64)
            {
                output.writeInt64(7, newsLocalId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: title "ab" adds 1 tag + 1 length + 2 = 4 bytes; newaServerId 300 adds 1 tag + 2
         * varint bytes = 3; a negative int64 takes 10 varint bytes, so newsLocalId -1 adds 11.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            int i = 0;
            if ((bitField0_ & 1) == 1)
            {
                i += CodedOutputStream.computeBytesSize(1, getTitleBytes());
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeInt64Size(2, newaServerId_);
            }
            if ((bitField0_ & 4) == 4)
            {
                i += CodedOutputStream.computeMessageSize(3, category_);
            }
            if ((bitField0_ & 8) == 8)
            {
                i += CodedOutputStream.computeBytesSize(4, getSourceBytes());
            }
            if ((bitField0_ & 0x10) == 16)
            {
                i += CodedOutputStream.computeInt64Size(5, published_);
            }
            if ((bitField0_ & 0x20) == 32)
            {
                i += CodedOutputStream.computeEnumSize(6, favoritesStatus_.getNumber());
            }
            if ((bitField0_ & 0x40) == 64)
            {
                i += CodedOutputStream.computeInt64Size(7, newsLocalId_);
            }
            i += getUnknownFields().getSerializedSize();
            size = i;
            memoizedSerializedSize = i;
            return size;
        }

        /**
         * Java serialization uses the superclass's replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload goes through PARSER and rejects input missing title,
         * newaServerId or a complete category.
         */
        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited forms read a varint length first and return null at end of stream.
         */
        public static com.seldenix.proto.model.TravelNews.NewsMessages parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseDelimitedFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(CodedInputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.NewsMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.NewsMessages)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with no presence bits set.
         */
        public static Builder newBuilder()
        {
            return com.seldenix.proto.model.TravelNews.NewsMessages.Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Builder preloaded with prototype's fields.
         */
        public static Builder newBuilder(com.seldenix.proto.model.TravelNews.NewsMessages prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }


        /**
         * Parent-linked builder for nested use by the library.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable builder. Scalars and strings are plain fields; only category can switch to a
         * SingleFieldBuilder, using the same two-mode scheme as the list builders.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.model.TravelNews.NewsMessagesOrBuilder {

            /**
             * The same seven presence bits as the message, values 1 to 64 in field order; there is
             * no list, so no ownership bit.
             */
            private int bitField0_;

            // required string title = 1;
            private Object title_ = "";

            // required int64 newaServerId = 2;
            private long newaServerId_ ;

            // required CategoryEntry category = 3;
            private com.seldenix.proto.model.TravelNews.CategoryEntry category_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
            /**
             * Non-null once getCategoryFieldBuilder has run; category_ is null from then on.
             */
            private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder> categoryBuilder_;

            // optional string source = 4;
            private Object source_ = "";


            // optional int64 published = 5;
            private long published_ ;

            // optional NewsMessages.FavoritesStatus favoritesStatus = 6 [default = Favorites_NO];
            private FavoritesStatus favoritesStatus_ = FavoritesStatus.Favorites_NO;

            // optional int64 newsLocalId = 7;
            private long newsLocalId_ ;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessages_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.NewsMessages.class, com.seldenix.proto.model.TravelNews.NewsMessages.Builder.class);
            }

            // Construct using com.seldenix.proto.model.TravelNews.NewsMessages.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }



            private void maybeForceBuilderInitialization() {
                // Only category has a nested builder to create up front.
                if (com.seldenix.proto.model.TravelNews.NewsMessages.alwaysUseFieldBuilders) {
                    getCategoryFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all seven presence bits; an existing
             * category field builder is cleared in place.
             */
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                newaServerId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (categoryBuilder_ == null) {
                    category_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
                } else {
                    categoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                source_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                published_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                favoritesStatus_ = FavoritesStatus.Favorites_NO;
                bitField0_ = (bitField0_ & ~0x00000020);
                newsLocalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copy made by building a partial message and merging it into a fresh builder.
             */
            public Builder clone()
            {
                return com.seldenix.proto.model.TravelNews.NewsMessages.Builder.create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TravelNews.internal_static_com_wootide_proto_model_NewsMessages_descriptor;
            }

            public com.seldenix.proto.model.TravelNews.NewsMessages getDefaultInstanceForType() {
                return com.seldenix.proto.model.TravelNews.NewsMessages.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when title, newaServerId or category is missing
             * or category is incomplete.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessages build() {
                com.seldenix.proto.model.TravelNews.NewsMessages result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value with its presence bit. title_ and source_ are copied in whichever
             * form they hold, String or ByteString, without conversion.
             */
            public com.seldenix.proto.model.TravelNews.NewsMessages buildPartial() {
                com.seldenix.proto.model.TravelNews.NewsMessages result = new com.seldenix.proto.model.TravelNews.NewsMessages(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.newaServerId_ = newaServerId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (categoryBuilder_ == null) {
                    result.category_ = category_;
                } else {
                    result.category_ = categoryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.source_ = source_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.published_ = published_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.favoritesStatus_ = favoritesStatus_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.newsLocalId_ = newsLocalId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof com.seldenix.proto.model.TravelNews.NewsMessages) {
                    return mergeFrom((com.seldenix.proto.model.TravelNews.NewsMessages)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars, strings and the enum present in other overwrite this builder's values;
             * category is merged field by field; title and source are copied in their stored form
             * without decoding.
             */
            public Builder mergeFrom(com.seldenix.proto.model.TravelNews.NewsMessages other) {
                if (other == com.seldenix.proto.model.TravelNews.NewsMessages.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasNewaServerId()) {
                    setNewaServerId(other.getNewaServerId());
                }
                if (other.hasCategory()) {
                    mergeCategory(other.getCategory());
                }
                if (other.hasSource()) {
                    bitField0_ |= 0x00000008;
                    source_ = other.source_;
                    onChanged();
                }
                if (other.hasPublished()) {
                    setPublished(other.getPublished());
                }
                if (other.hasFavoritesStatus()) {
                    setFavoritesStatus(other.getFavoritesStatus());
                }
                if (other.hasNewsLocalId()) {
                    setNewsLocalId(other.getNewsLocalId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed from the current builder state on every call, without caching.
             */
            public final boolean isInitialized() {
                if (!hasTitle()) {

                    return false;
                }
                if (!hasNewaServerId()) {

                    return false;
                }
                if (!hasCategory()) {

                    return false;
                }
                if (!getCategory().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Whole-message parse merged into this builder; on failure the part read so far is
             * merged before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.seldenix.proto.model.TravelNews.NewsMessages parsedMessage = null;
                try {
                    parsedMessage = com.seldenix.proto.model.TravelNews.NewsMessages.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.seldenix.proto.model.TravelNews.NewsMessages) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required string title = 1;
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message's getTitle, this caches the decoded String even when the bytes
             * are not valid UTF-8, so after this call the original invalid bytes are replaced by
             * their decoded form.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();

                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Caches the UTF-8 encoding of a stored String so later calls return the same
             * ByteString.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws NullPointerException; any other String is accepted and encoded to UTF-8
             * when written.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's title and clears its presence bit.
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without checking them; they are decoded only when read as a String.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            // required int64 newaServerId = 2;
            public boolean hasNewaServerId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getNewaServerId() {
                return newaServerId_;
            }
            /**
             * Sets the value and its presence bit; 0 stored this way still counts as present.
             */
            public Builder setNewaServerId(long value) {
                bitField0_ |= 0x00000002;
                newaServerId_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears the presence bit, so hasNewaServerId becomes false.
             */
            public Builder clearNewaServerId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                newaServerId_ = 0L;
                onChanged();
                return this;
            }

            // required CategoryEntry category = 3;
            public boolean hasCategory() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public com.seldenix.proto.model.TravelNews.CategoryEntry getCategory() {
                if (categoryBuilder_ == null) {
                    return category_;
                } else {
                    return categoryBuilder_.getMessage();
                }
            }
            /**
             * Replaces category, rejecting null on the plain path; the presence bit is set on both
             * paths.
             */
            public Builder setCategory(com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (categoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    category_ = value;
                    onChanged();
                } else {
                    categoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * The given builder is built now, so it must have title and categoryServerId or build
             * throws.
             */
            public Builder setCategory(
                    com.seldenix.proto.model.TravelNews.CategoryEntry.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    category_ = builderForValue.build();
                    onChanged();
                } else {
                    categoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Example: stored category has title "x", value sets categoryServerId 7, so the result
             * has both. With no category set, or only the default instance, value replaces it
             * outright.
             */
            public Builder mergeCategory(com.seldenix.proto.model.TravelNews.CategoryEntry value) {
                if (categoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            category_ != com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance()) {
                        category_ =
                                com.seldenix.proto.model.TravelNews.CategoryEntry.newBuilder(category_).mergeFrom(value).buildPartial();
                    } else {
                        category_ = value;
                    }
                    onChanged();
                } else {
                    categoryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Restores CategoryEntry's default and clears the presence bit.
             */
            public Builder clearCategory() {
                if (categoryBuilder_ == null) {
                    category_ = com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
                    onChanged();
                } else {
                    categoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * Marks category present before returning a live nested builder, so edits made only
             * there still count as setting the field.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry.Builder getCategoryBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getCategoryFieldBuilder().getBuilder();
            }
            public com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryOrBuilder() {
                if (categoryBuilder_ != null) {
                    return categoryBuilder_.getMessageOrBuilder();
                } else {
                    return category_;
                }
            }
            /**
             * First call wraps category_ in a SingleFieldBuilder linked to this builder and sets
             * category_ to null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>
            getCategoryFieldBuilder() {
                if (categoryBuilder_ == null) {
                    categoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.seldenix.proto.model.TravelNews.CategoryEntry, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder, com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder>(
                            category_,
                            getParentForChildren(),
                            isClean());
                    category_ = null;
                }
                return categoryBuilder_;
            }

            // optional string source = 4;
            public boolean hasSource() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Caches the decoded String unconditionally, like the builder's getTitle.
             */
            public String getSource() {
                Object ref = source_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();

                    source_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getSourceBytes() {
                Object ref = source_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    source_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws NullPointerException; the bit for field 4 is set.
             */
            public Builder setSource(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                source_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's source and clears its bit.
             */
            public Builder clearSource() {
                bitField0_ = (bitField0_ & ~0x00000008);
                source_ = getDefaultInstance().getSource();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes unchecked, decoded only when read as a String.
             */
            public Builder setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                source_ = value;
                onChanged();
                return this;
            }

            // optional int64 published = 5;
            public boolean hasPublished() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public long getPublished() {
                return published_;
            }
            /**
             * Sets the value and its presence bit; 0 set here is still present.
             */
            public Builder setPublished(long value) {
                bitField0_ |= 0x00000010;
                published_ = value;
                onChanged();
                return this;
            }
            public Builder clearPublished() {
                bitField0_ = (bitField0_ & ~0x00000010);
                published_ = 0L;
                onChanged();
                return this;
            }

            // optional NewsMessages.FavoritesStatus favoritesStatus = 6 [default = Favorites_NO];

            public boolean hasFavoritesStatus() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public FavoritesStatus getFavoritesStatus() {
                return favoritesStatus_;
            }
            /**
             * Null throws NullPointerException, so an unset status can only be expressed by
             * clearFavoritesStatus.
             */
            public Builder setFavoritesStatus(FavoritesStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                favoritesStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * Back to Favorites_NO with the presence bit cleared; getFavoritesStatus then returns
             * Favorites_NO but hasFavoritesStatus is false.
             */
            public Builder clearFavoritesStatus() {
                bitField0_ = (bitField0_ & ~0x00000020);
                favoritesStatus_ = FavoritesStatus.Favorites_NO;
                onChanged();
                return this;
            }

            // optional int64 newsLocalId = 7;
            public boolean hasNewsLocalId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public long getNewsLocalId() {
                return newsLocalId_;
            }
            /**
             * Sets the value and its presence bit.
             */
            public Builder setNewsLocalId(long value) {
                bitField0_ |= 0x00000040;
                newsLocalId_ = value;
                onChanged();
                return this;
            }
            /**
             * Back to 0 with the presence bit cleared.
             */
            public Builder clearNewsLocalId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                newsLocalId_ = 0L;
                onChanged();
                return this;
            }

        }

        /**
         * Enum for field 6. Each constant carries two numbers: its position in the descriptor's
         * value list and its wire number; here both are 0 for Favorites_NO and 1 for
         * Favorites_YES.
         */
        public static enum FavoritesStatus
                implements ProtocolMessageEnum
        {

            Favorites_NO(0, 0),
            Favorites_YES(1, 1);

            public static final int Favorites_NO_VALUE = 0;
            public static final int Favorites_YES_VALUE = 1;

            private final int index;
            private final int value;
            /**
             * Lookup the library uses to turn a wire number into a constant; it delegates to
             * valueOf(int), so unknown numbers give null.
             */
            private static Internal.EnumLiteMap<FavoritesStatus> internalValueMap = new Internal.EnumLiteMap<FavoritesStatus>() {
                public com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus findValueByNumber(int number) {
                    return com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus.valueOf(number);
                }
            };

            /**
             * Snapshot of the constants in declaration order, indexed by descriptor position in
             * valueOf(EnumValueDescriptor).
             */
            private static final FavoritesStatus VALUES[] = values();

            /**
             * The wire number written by writeTo and counted by getSerializedSize.
             */
            public final int getNumber()
            {
                return value;
            }

            /**
             * Maps 0 and 1 to their constants and returns null for every other number; the parsing
             * constructor treats null as an unrecognized value and keeps it as an unknown field.
             */
            public static FavoritesStatus valueOf(int value)
            {
                switch (value)
                {
                    case 0:
                        return Favorites_NO;

                    case 1:
                        return Favorites_YES;

                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FavoritesStatus> internalGetValueMap()
            {
                return internalValueMap;
            }

            /**
             * Looks up by position in the descriptor, not by wire number; the two coincide here.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                return (com.google.protobuf.Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            /**
             * The first enum type nested in NewsMessages' descriptor; this relies on the outer
             * static block having run.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
            {
                return (com.google.protobuf.Descriptors.EnumDescriptor)com.seldenix.proto.model.TravelNews.NewsMessages.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Throws IllegalArgumentException for a value descriptor of a different enum type,
             * then selects the constant by its position.
             */
            public static FavoritesStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else
                {
                    return VALUES[desc.getIndex()];
                }
            }

            FavoritesStatus(int index, int value)
            {
                this.index = index;
                this.value = value;
            }
        }


        /**
         * Presence bits for the seven fields, values 1 to 64 in field order.
         */
        private int bitField0_;
        private static final NewsMessages defaultInstance = new NewsMessages(true);
        /**
         * Parser behind every parseFrom overload; parsePartialFrom skips the required-field check.
         */
        public static Parser<com.seldenix.proto.model.TravelNews.NewsMessages> PARSER = new AbstractParser<com.seldenix.proto.model.TravelNews.NewsMessages>() {
            @Override
            public com.seldenix.proto.model.TravelNews.NewsMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsMessages(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the getters convert and cache in either direction.
         */
        private Object title_;
        public static final int NEWASERVERID_FIELD_NUMBER = 2;
        private long newaServerId_;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        private com.seldenix.proto.model.TravelNews.CategoryEntry category_;
        public static final int SOURCE_FIELD_NUMBER = 4;
        /**
         * Holds a String or a ByteString, like title_.
         */
        private Object source_;
        public static final int PUBLISHED_FIELD_NUMBER = 5;
        private long published_;
        public static final int FAVORITESSTATUS_FIELD_NUMBER = 6;
        private com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus favoritesStatus_;
        public static final int NEWSLOCALID_FIELD_NUMBER = 7;
        private long newsLocalId_;
        private static final long serialVersionUID = 0L;
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        /**
         * Fills defaultInstance's fields after it has been constructed.
         */
        static
        {
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only accessors shared by NewsMessages and its Builder.
     */
    public interface NewsMessagesOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasTitle();

        public abstract String getTitle();

        public abstract ByteString getTitleBytes();

        public abstract boolean hasNewaServerId();

        public abstract long getNewaServerId();

        public abstract boolean hasCategory();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntry getCategory();

        public abstract com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder getCategoryOrBuilder();

        public abstract boolean hasSource();

        public abstract String getSource();

        public abstract ByteString getSourceBytes();

        public abstract boolean hasPublished();

        public abstract long getPublished();

        public abstract boolean hasFavoritesStatus();

        public abstract com.seldenix.proto.model.TravelNews.NewsMessages.FavoritesStatus getFavoritesStatus();

        public abstract boolean hasNewsLocalId();

        public abstract long getNewsLocalId();
    }


    /**
     * Immutable message with a required title (field 1), a required categoryServerId (field 2) and
     * an optional categoryLocalId (field 3). It has no nested messages, so its builder keeps plain
     * fields only. Presence bits are 1, 2 and 4 in field order.
     */
    public static final class CategoryEntry extends GeneratedMessage implements CategoryEntryOrBuilder
    {


        private CategoryEntry(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once for defaultInstance, whose fields the static initializer fills.
         */
        private CategoryEntry(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        public static CategoryEntry getDefaultInstance()
        {
            return defaultInstance;
        }

        public CategoryEntry getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Same tag loop as the other messages with three scalar cases; unknown tags are kept and
         * an end-group tag ends the message.
         */
        private CategoryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if (done)
                    {
                        break;
                    }
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                continue;
                            }

                            done = true;
                            continue;

                        case 0: // '\0'
                            done = true;
                            continue;

                        // Tag 10: title stored as raw bytes, decoded lazily by getTitle.
                        case 10: // '\n'
                            bitField0_ |= 1;
                            title_ = input.readBytes();
                            continue;

                        // Tag 16 is (2 << 3) | 0: categoryServerId as a varint int64; a repeated
                        // occurrence overwrites the earlier one.
                        case 16: // '\020'
                            bitField0_ |= 2;
                            categoryServerId_ = input.readInt64();
                            continue;

                        // Tag 24 is (3 << 3) | 0: categoryLocalId as a varint int64.
                        case 24: // '\030'
                            bitField0_ |= 4;
                            categoryLocalId_ = input.readInt64();
                            continue;
                    }
                }
                while (true);

            }
            catch (InvalidProtocolBufferException e) {
                // The partial instance travels with the exception so Builder.mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure so the partial message has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Index 3 of the file's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return TravelNews.internal_static_com_wootide_proto_model_CategoryEntry_descriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TravelNews.internal_static_com_wootide_proto_model_CategoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.CategoryEntry.class, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder.class);
        }

        public Parser<com.seldenix.proto.model.TravelNews.CategoryEntry> getParserForType()
        {
            return PARSER;
        }

        public boolean hasTitle()
        {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, so invalid input bytes
         * are written back unchanged.
         */
        public String getTitle()
        {
            Object ref = title_;
            if (ref instanceof String)
            {
                return (String)ref;
            } else
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding of a stored String for sizing and writing.
         */
        public ByteString getTitleBytes()
        {
            Object ref = title_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                title_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public boolean hasCategoryServerId()
        {
            return (bitField0_ & 2) == 2;
        }

        /**
         * 0 when absent; hasCategoryServerId tells absence from a stored 0.
         */
        public long getCategoryServerId()
        {
            return categoryServerId_;
        }

        public boolean hasCategoryLocalId()
        {
            return (bitField0_ & 4) == 4;
        }

        /**
         * 0 when absent; hasCategoryLocalId tells absence from a stored 0.
         */
        public long getCategoryLocalId()
        {
            return categoryLocalId_;
        }

        /**
         * Defaults: empty title and zero ids.
         */
        private void initFields() {
            title_ = "";
            categoryServerId_ = 0L;
            categoryLocalId_ = 0L;
        }

        /**
         * Requires title and categoryServerId; categoryLocalId may be absent. A default-built
         * entry fails this check, and with it any list or parent message that contains it.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasTitle())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCategoryServerId())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Memoizes the size first, matching the other messages' writeTo.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                output.writeBytes(1, getTitleBytes());
            }
            if ((bitField0_ & 2) == 2)
            {
                output.writeInt64(2, categoryServerId_);
            }
            if ((bitField0_ & 4) == 4)
            {
                output.writeInt64(3, categoryLocalId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: title "ab" adds 4 bytes (1 tag + 1 length + 2), categoryServerId 1 adds 2 (1
         * tag + 1 varint byte), categoryLocalId absent adds nothing, so 6 in all plus any unknown
         * fields.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            int i = 0;
            if ((bitField0_ & 1) == 1)
            {
                i += CodedOutputStream.computeBytesSize(1, getTitleBytes());
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeInt64Size(2, categoryServerId_);
            }
            if ((bitField0_ & 4) == 4)
            {
                i += CodedOutputStream.computeInt64Size(3, categoryLocalId_);
            }
            i += getUnknownFields().getSerializedSize();
            size = i;
            memoizedSerializedSize = i;
            return size;
        }

        /**
         * Java serialization uses the superclass's replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and rejects input missing title or
         * categoryServerId.
         */
        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(data);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited forms read a varint length first and return null at end of stream.
         */
        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseDelimitedFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(CodedInputStream input)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(input);
        }

        public static com.seldenix.proto.model.TravelNews.CategoryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (com.seldenix.proto.model.TravelNews.CategoryEntry)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with no presence bits set.
         */
        public static Builder newBuilder()
        {
            return com.seldenix.proto.model.TravelNews.CategoryEntry.Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Builder preloaded with prototype's fields.
         */
        public static Builder newBuilder(com.seldenix.proto.model.TravelNews.CategoryEntry prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with plain fields only, since this message has no nested message fields.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.seldenix.proto.model.TravelNews.CategoryEntryOrBuilder {

            /**
             * Presence bits 1, 2 and 4 for title, categoryServerId and categoryLocalId.
             */
            private int bitField0_;

            // required string title = 1;
            private Object title_ = "";

            // required int64 categoryServerId = 2;
            private long categoryServerId_ ;

            // optional int64 categoryLocalId = 3;
            private long categoryLocalId_ ;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TravelNews.internal_static_com_wootide_proto_model_CategoryEntry_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TravelNews.internal_static_com_wootide_proto_model_CategoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(com.seldenix.proto.model.TravelNews.CategoryEntry.class, com.seldenix.proto.model.TravelNews.CategoryEntry.Builder.class);
            }

            // Construct using com.seldenix.proto.model.TravelNews.CategoryEntry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }



            private void maybeForceBuilderInitialization() {
                if (com.seldenix.proto.model.TravelNews.CategoryEntry.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields and clears their bits.
             */
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                categoryServerId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                categoryLocalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copy made by building a partial message and merging it into a fresh builder.
             */
            public Builder clone()
            {
                return com.seldenix.proto.model.TravelNews.CategoryEntry.Builder.create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TravelNews.internal_static_com_wootide_proto_model_CategoryEntry_descriptor;
            }

            public com.seldenix.proto.model.TravelNews.CategoryEntry getDefaultInstanceForType() {
                return com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when title or categoryServerId is missing.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry build() {
                com.seldenix.proto.model.TravelNews.CategoryEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value with its presence bit; title_ is copied in whichever form it
             * holds.
             */
            public com.seldenix.proto.model.TravelNews.CategoryEntry buildPartial() {
                com.seldenix.proto.model.TravelNews.CategoryEntry result = new com.seldenix.proto.model.TravelNews.CategoryEntry(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.categoryServerId_ = categoryServerId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.categoryLocalId_ = categoryLocalId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof com.seldenix.proto.model.TravelNews.CategoryEntry) {
                    return mergeFrom((com.seldenix.proto.model.TravelNews.CategoryEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values; absent ones leave them as
             * they are; title is copied without decoding.
             */
            public Builder mergeFrom(com.seldenix.proto.model.TravelNews.CategoryEntry other) {
                if (other == com.seldenix.proto.model.TravelNews.CategoryEntry.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasCategoryServerId()) {
                    setCategoryServerId(other.getCategoryServerId());
                }
                if (other.hasCategoryLocalId()) {
                    setCategoryLocalId(other.getCategoryLocalId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed from the current builder state on every call.
             */
            public final boolean isInitialized() {
                if (!hasTitle()) {

                    return false;
                }
                if (!hasCategoryServerId()) {

                    return false;
                }
                return true;
            }

            /**
             * Whole-message parse merged into this builder; on failure the part read so far is
             * merged before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.seldenix.proto.model.TravelNews.CategoryEntry parsedMessage = null;
                try {
                    parsedMessage = com.seldenix.proto.model.TravelNews.CategoryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.seldenix.proto.model.TravelNews.CategoryEntry) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required string title = 1;
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Caches the decoded String even for invalid UTF-8, unlike the message's getTitle.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();

                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Caches the UTF-8 encoding of a stored String.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b  =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws NullPointerException; the title presence bit is set.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's title and clears its bit.
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * Stores the raw bytes unchecked.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            // required int64 categoryServerId = 2;
            public boolean hasCategoryServerId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getCategoryServerId() {
                return categoryServerId_;
            }
            /**
             * Sets the id and its presence bit; 0 set here still satisfies the required check.
             */
            public Builder setCategoryServerId(long value) {
                bitField0_ |= 0x00000002;
                categoryServerId_ = value;
                onChanged();
                return this;
            }
            /**
             * Back to 0 with the bit cleared, which makes build fail until the id is set again.
             */
            public Builder clearCategoryServerId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                categoryServerId_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 categoryLocalId = 3;
            public boolean hasCategoryLocalId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public long getCategoryLocalId() {
                return categoryLocalId_;
            }
            /**
             * Sets the optional id and its bit.
             */
            public Builder setCategoryLocalId(long value) {
                bitField0_ |= 0x00000004;
                categoryLocalId_ = value;
                onChanged();
                return this;
            }
            /**
             * Back to 0 with the bit cleared.
             */
            public Builder clearCategoryLocalId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                categoryLocalId_ = 0L;
                onChanged();
                return this;
            }

        }


        /**
         * Presence bits 1, 2 and 4 in field order.
         */
        private int bitField0_;

        /**
         * Shared default with empty title and zero ids, used for identity checks in mergeFrom and
         * as the unset value of category fields elsewhere.
         */
        private static final CategoryEntry defaultInstance = new CategoryEntry(true);
        /**
         * Parser behind every parseFrom overload and used when another message reads a
         * CategoryEntry field.
         */
        public static Parser<com.seldenix.proto.model.TravelNews.CategoryEntry> PARSER = new AbstractParser<com.seldenix.proto.model.TravelNews.CategoryEntry>() {
            @Override
            public com.seldenix.proto.model.TravelNews.CategoryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CategoryEntry(input, extensionRegistry);
            }
        };

        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted lazily by the getters.
         */
        private Object title_;

        public static final int CATEGORYSERVERID_FIELD_NUMBER = 2;
        private long categoryServerId_;

        public static final int CATEGORYLOCALID_FIELD_NUMBER = 3;
        private long categoryLocalId_;
        private static final long serialVersionUID = 0L;

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only accessors shared by CategoryEntry and its Builder.
     */
    public interface CategoryEntryOrBuilder extends MessageOrBuilder {

        public abstract boolean hasTitle();

        public abstract String getTitle();

        public abstract ByteString getTitleBytes();

        public abstract boolean hasCategoryServerId();

        public abstract long getCategoryServerId();

        public abstract boolean hasCategoryLocalId();

        public abstract long getCategoryLocalId();
    }

    /**
     * Descriptor and accessor-table statics for each message, filled once by the assigner in the
     * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
     * above.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_com_wootide_proto_model_NewsCategoryList_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_NewsCategoryList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_com_wootide_proto_model_NewsMessageList_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_NewsMessageList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_com_wootide_proto_model_NewsMessages_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_NewsMessages_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_com_wootide_proto_model_CategoryEntry_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_wootide_proto_model_CategoryEntry_fieldAccessorTable;
    /**
     * The file descriptor, set as the first step of the assigner callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Returns the file descriptor; null if read before the static block below has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Builds the file descriptor at class load from the serialized descriptor data, with STUser's
     * descriptor as its one dependency, then fills the per-message statics through the assigner.
     */
    static
    {
        // Serialized descriptor, split into string literals joined with +. The field numbers,
        // types and names it declares must agree with the parsing, writing and accessor code
        // above.
        String descriptorData[] = {
                "\n\020TravelNews.proto\022\027com.wootide.proto.model\032\fSTUser.proto\"\207\001\n\020NewsCategoryList\0225\n\004user\030\001 \002(\013"
                        +
                        "2'.com.wootide.proto.model.STUserBaseInfo\022<\n\fcategoryList\030\002 \003(\0132&.com.wootide"
                        +
                        ".proto.model.CategoryEntry\"\300\001\n\017NewsMessageList\0225\n\004user\030\001 \002(\0132'.com"
                        +
                        ".wootide.proto.model.STUserBaseInfo\022=\n\rqueryCategory\030\002 \002(\0132&.com.woot"
                        +
                        "ide.proto.model.CategoryEntry\0227\n\bnewsList\030\003 \003(\0132%.com.wootide.proto.m"
                        +
                        "odel.NewsMessages\"\273\002\n\014NewsMessages\022\r\n\005title\030\001 \002(\t\022\024\n\fnewaServerI"
                        +
                        "d\030\002 \002(\003\0228\n\bcategory\030\003 \002(\0132&.com.wootide.proto.model.Category"
                        +
                        "Entry\022\016\n\006source\030\004 \001(\t\022\021\n\tpublished\030\005 \001(\003\022\\\n\017favoritesStat"
                        +
                        "us\030\006 \001(\01625.com.wootide.proto.model.NewsMessages.Fav"
                        +
                        "oritesStatus:\014Favorites_NO\022\023\n\013newsLocalId\030\007 \001(\003\"6\n\017Favo"
                        +
                        "ritesStatus\022\020\n\014Favorites_NO\020\000\022\021\n\rFavorites_YES\020\001\"Q\n\rCa"
                        +
                        "tegoryEntry\022\r\n\005title\030\001 \002(\t\022\030\n\020categoryServerId\030\002 \002(\003\022\027\n\017cat"
                        +
                        "egoryLocalId\030\003 \001(\003"
        };
        // Callback run once the file descriptor has been built from the data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                // Stored first because the lines below read it back through getDescriptor.
                TravelNews.descriptor = root;
                // Indices 0 to 3 follow the order of message types in the descriptor data; each
                // class's getDescriptor depends on getting the matching entry.
                internal_static_com_wootide_proto_model_NewsCategoryList_descriptor = (Descriptors.Descriptor) TravelNews.getDescriptor().getMessageTypes().get(0);
                // Accessor names in field-number order; the table derives method names such as
                // getUser and hasUser from them.
                internal_static_com_wootide_proto_model_NewsCategoryList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wootide_proto_model_NewsCategoryList_descriptor, new String[] {
                        "User", "CategoryList"
                }
                );
                // Second message type, with three accessor names for its three fields.
                internal_static_com_wootide_proto_model_NewsMessageList_descriptor = (Descriptors.Descriptor) TravelNews.getDescriptor().getMessageTypes().get(1);
                internal_static_com_wootide_proto_model_NewsMessageList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wootide_proto_model_NewsMessageList_descriptor, new String[] {
                        "User", "QueryCategory", "NewsList"
                }
                );
                // Third message type; seven names for fields 1 to 7.
                internal_static_com_wootide_proto_model_NewsMessages_descriptor = (Descriptors.Descriptor) TravelNews.getDescriptor().getMessageTypes().get(2);
                internal_static_com_wootide_proto_model_NewsMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wootide_proto_model_NewsMessages_descriptor, new String[] {
                        "Title", "NewaServerId", "Category", "Source", "Published", "FavoritesStatus", "NewsLocalId"
                }
                );
                // Fourth message type; three names for fields 1 to 3.
                internal_static_com_wootide_proto_model_CategoryEntry_descriptor = (Descriptors.Descriptor) TravelNews.getDescriptor().getMessageTypes().get(3);
                internal_static_com_wootide_proto_model_CategoryEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wootide_proto_model_CategoryEntry_descriptor, new String[] {
                        "Title", "CategoryServerId", "CategoryLocalId"
                }
                );
                // Returns no extension registry, since this file adds no extensions to register.
                return null;
            }

        }
                ;
        // STUser.getDescriptor() is passed as a dependency because the user fields are of type
        // STUserBaseInfo; calling it initializes the STUser class first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                STUser.getDescriptor()
        }
                , assigner);
    }


}
