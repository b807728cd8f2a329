/*
 * Defines the protocol buffer messages for one art entry and for a list of art entries that share
 * one location, along with the static descriptor setup both rely on. The static initializer builds
 * this file's descriptor from embedded serialized data and the AMLocation descriptor, then stores
 * per-message descriptors and field accessor tables for reflection-based protobuf operations.
 * Messages are immutable once constructed: bytes reach a message through PARSER and a private
 * stream constructor, and code-built values go through a Builder whose buildPartial copies fields
 * and presence bits into a new instance. Each optional field's presence is one bit of bitField0_,
 * and writeTo and getSerializedSize emit only fields whose bit is set.
 */
package com.seldenix.proto.am.model;

/**
 * Pure container: the private constructor blocks instantiation, and every member is static or a
 * nested message, builder, enum or interface type.
 */
public final class AMArt {
	private AMArt() {
	}

	/**
	 * Leaves the registry unchanged because nothing here registers extensions, so callers may pass
	 * any registry, including an empty one.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Assigned exactly once by the assigner in the static block below; AMArtEntry.getDescriptor
	 * and its Builder read it, so both depend on AMArt's class initialization having finished.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor;
	/**
	 * Pairs AMArtEntry's field names with accessor methods; ensureFieldAccessorsInitialized binds
	 * it to the message and Builder classes the first time reflection needs it, not at class load.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMArtEntry_fieldAccessorTable;
	/**
	 * Descriptor for the list message, looked up from the file descriptor by position during the
	 * same assigner callback.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_seldenix_proto_am_model_AMArtEntryList_fieldAccessorTable;
	/**
	 * Root descriptor for the whole file; set first inside assignDescriptors, because the
	 * per-message descriptors are then read from it through getDescriptor().
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor of this file kept as concatenated string literals and handed
		// unchanged to internalBuildGeneratedFileFrom; the field order it defines must match the
		// accessor name arrays in the assigner.
		java.lang.String[] descriptorData = {
				"\n\013AMArt.proto\022\033com.alliance.proto.am.model\032\020AMLocation.proto\"\325\003\n\nAM"
						+ "ArtEntry\022\017\n\007localID\030\001 \001(\003\022\020\n\010serverID\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\016\n"
						+ "\006author\030\004 \001(\t\022\024\n\014creationTime\030\005 \001(\003\022\026\n\016collectionTime\030\006 \001(\003\022\020\n\010"
						+ "audioUrl\030\007 \001(\t\022\021\n\tphotosUrl\030\010 \001(\t\022\021\n\taudioPath\030\t \001(\t\022\022\n\nphotosP"
						+ "ath\030\n \001(\t\022\022\n\ndetailsUrl\030\013 \001(\t\022>\n\blocation\030\014 \001(\0132,.com.alliance.proto"
						+ ".am.model.AMLocationEntry\022\023\n\013actualPrice\030\r \001(\001\022\023\n\013originPrice\030\016 \001"
						+ "(\001\022I\n\tpriceUnit\030\017 \001(\01621.com.alliance.proto.am.model.AMArtEntry.PriceUnit:"
						+ "\003RMB\022\022\n\ntotalCount\030\020 \001(\005\022\020\n\010buyCount\030\021 \001(\005\"\035\n\tPriceUnit\022\007\n\003RMB\020\000\022\007\n\003USD\020\001\"\212\001\n\016AMArtEntryList\022>\n\blocation\030\001 \001(\0132"
						+ ",.com.alliance.proto.am.model.AMLocationEntry\0228\n\007artList\030\002 \003(\0132\'.c" + "om.alliance.proto.am.model.AMArtEntry" };
		// Callback the protobuf runtime invokes once the file descriptor has been built and
		// cross-linked with its dependency, letting this class capture the resulting objects in
		// its static fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				// Must precede the lookups below, which all go through getDescriptor() and would
				// otherwise see null.
				descriptor = root;
				// Position 0 is AMArtEntry and position 1 AMArtEntryList, following the message
				// order inside the serialized descriptor rather than the order of the nested
				// classes in this file.
				internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor = getDescriptor().getMessageTypes().get(0);
				// The seventeen names follow field numbers 1 to 17 in order; the accessor table
				// derives method names such as getLocalID or hasLocalID from them, so renaming a
				// field means changing this array as well.
				internal_static_com_seldenix_proto_am_model_AMArtEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor,
						new java.lang.String[] { "LocalID", "ServerID", "Name", "Author", "CreationTime", "CollectionTime", "AudioUrl", "PhotosUrl", "AudioPath", "PhotosPath", "DetailsUrl", "Location", "ActualPrice", "OriginPrice", "PriceUnit", "TotalCount",
								"BuyCount", });
				// Second message type, the list; its accessor table below lists only its two
				// fields, Location and ArtList.
				internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_com_seldenix_proto_am_model_AMArtEntryList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor, new java.lang.String[] { "Location",
						"ArtList", });
				// Returning null tells the runtime that no extension registry needs to be applied
				// to this descriptor.
				return null;
			}
		};
		// AMLocation's descriptor is the only dependency passed, so touching AMLocation here
		// forces its initialization before the location fields of both messages can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.seldenix.proto.am.model.AMLocation.getDescriptor(), }, assigner);
	}

	/**
	 * Immutable message holding an optional location (field 1) and a repeated list of AMArtEntry
	 * values (field 2). Instances come from PARSER, from Builder.buildPartial, or the static
	 * default instance; all fields are fixed after construction, which is what lets the size and
	 * initialization memos cache their results.
	 */
	public static final class AMArtEntryList extends com.google.protobuf.GeneratedMessage implements AMArtEntryListOrBuilder {
		/**
		 * Used only by Builder.buildPartial, which then writes the field values directly; unknown
		 * fields are taken from the builder as they stand.
		 */
		private AMArtEntryList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; the flag carries no meaning, and fields stay
		 * null until initFields runs in the static block at the end of the class.
		 */
		private AMArtEntryList(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
		 * identity to skip merges that would change nothing.
		 */
		private static final AMArtEntryList defaultInstance;

		public static AMArtEntryList getDefaultInstance() {
			return defaultInstance;
		}

		public AMArtEntryList getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * The only path that turns bytes into a message, reached through PARSER: reads tag and
		 * value pairs until the input ends or an end-group tag appears, filling fields in place.
		 */
		private AMArtEntryList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults must be in place before reading, so fields absent from the input read as
			// the default location and the shared empty list.
			initFields();
			// Local ownership flag: bit 0x2 records that artList_ has been swapped for a private
			// ArrayList during this parse, so the finally block knows it must be wrapped.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs field number and wire type as number * 8 + type; readTag
					// returns 0 at the end of the input, which the case below uses as the stop
					// signal.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognized fields are collected in unknownFields so that re-serializing
					// keeps them; parseUnknownField returns false on an end-group tag, which also
					// ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = field 1 * 8 + wire type 2 (length-delimited), that is the embedded
					// location message.
					case 10: {
						com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder subBuilder = null;
						// When field 1 occurs a second time, the new value is merged into the
						// location already read instead of replacing it, following protobuf's rule
						// for repeated embedded messages.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = location_.toBuilder();
						}
						location_ = input.readMessage(com.seldenix.proto.am.model.AMLocation.AMLocationEntry.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(location_);
							location_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 = field 2 * 8 + 2; each occurrence carries one AMArtEntry, appended
					// in the order it appears on the wire.
					case 18: {
						// artList_ still holds the immutable empty list from initFields, which
						// rejects add, so the first element swaps in a fresh ArrayList and sets
						// the flag.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							artList_ = new java.util.ArrayList<com.seldenix.proto.am.model.AMArt.AMArtEntry>();
							mutable_bitField0_ |= 0x00000002;
						}
						artList_.add(input.readMessage(com.seldenix.proto.am.model.AMArt.AMArtEntry.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching this half-built message lets Builder.mergeFrom recover everything read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rethrown as the protobuf exception type the parser
				// contract declares, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message attached to an
				// exception never exposes a modifiable list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					artList_ = java.util.Collections.unmodifiableList(artList_);
				}
				// Freezes the unknown fields gathered so far; the final field may be assigned here
				// because this still runs inside the constructor.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Static lookup usable without an instance; valid only after AMArt's static block has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor;
		}

		/**
		 * Binds the shared accessor table to this class and its Builder on the first call; later
		 * calls reuse the bound table.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntryList_fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.seldenix.proto.am.model.AMArt.AMArtEntryList.class, com.seldenix.proto.am.model.AMArt.AMArtEntryList.Builder.class);
		}

		/**
		 * Every parse creates a new message through the stream constructor; all parseFrom and
		 * parseDelimitedFrom helpers below delegate here.
		 */
		public static com.google.protobuf.Parser<AMArtEntryList> PARSER = new com.google.protobuf.AbstractParser<AMArtEntryList>() {
			public AMArtEntryList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
				return new AMArtEntryList(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<AMArtEntryList> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the message: only 0x1, for location, is used; the list has no presence
		 * bit and is judged by its size alone.
		 */
		private int bitField0_;
		public static final int LOCATION_FIELD_NUMBER = 1;
		private com.seldenix.proto.am.model.AMLocation.AMLocationEntry location_;

		/**
		 * True only if field 1 was parsed or set on the builder; when false, getLocation still
		 * returns the default instance rather than null.
		 */
		public boolean hasLocation() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation() {
			return location_;
		}

		public com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
			return location_;
		}

		public static final int ARTLIST_FIELD_NUMBER = 2;
		/**
		 * Never null once constructed: the immutable empty list by default, an unmodifiable list
		 * after parsing, or the list handed over by buildPartial.
		 */
		private java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry> artList_;

		/**
		 * Returns the stored list without copying; each construction path above leaves it
		 * unmodifiable, so callers cannot change the message through it.
		 */
		public java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry> getArtListList() {
			return artList_;
		}

		public java.util.List<? extends com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder> getArtListOrBuilderList() {
			return artList_;
		}

		public int getArtListCount() {
			return artList_.size();
		}

		/**
		 * Index must lie between 0 and getArtListCount() - 1; outside that range the list throws
		 * IndexOutOfBoundsException.
		 */
		public com.seldenix.proto.am.model.AMArt.AMArtEntry getArtList(int index) {
			return artList_.get(index);
		}

		public com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder getArtListOrBuilder(int index) {
			return artList_.get(index);
		}

		/**
		 * Sets defaults; called by the parse constructor before reading and, for the default
		 * instance, from the static block.
		 */
		private void initFields() {
			location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
			artList_ = java.util.Collections.emptyList();
		}

		/**
		 * Three-state memo: -1 not computed yet, 0 known false, 1 known true; caching is valid
		 * because the message never changes after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			// This message has no required fields of its own, so the result depends only on the
			// nested location, when present, and on every list element.
			if (hasLocation()) {
				if (!getLocation().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getArtListCount(); i++) {
				if (!getArtList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes field 1, then each list element in order, then any unknown fields, so a parsed
		 * message re-serializes with its unrecognized data intact.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the size memo of this message and, through computeMessageSize, of its nested
			// messages; writeMessage then reuses those cached sizes for the length prefixes
			// instead of recomputing them per element.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, location_);
			}
			// Each element is written as its own field 2 record, so the repeated field appears as
			// one tagged entry per AMArtEntry.
			for (int i = 0; i < artList_.size(); i++) {
				output.writeMessage(2, artList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums each present field's tag, length prefix and body, plus unknown fields; for example
		 * a single list element of 20 bytes adds 1 byte for tag 18, 1 byte for the length 20 and
		 * the 20 bytes themselves, 22 in total.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// -1 means not yet computed; any other value, including 0 for an empty message, is
			// returned directly.
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, location_);
			}
			for (int i = 0; i < artList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, artList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization does not use this class's own fields; writeReplace below swaps in the
		 * superclass's replacement object.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization writes the replacement object supplied by GeneratedMessage instead of
		 * this instance's fields.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete byte string; throws InvalidProtocolBufferException when the data is
		 * malformed or when the parsed message reports itself uninitialized.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * Same as above, but extensions found in the data are resolved against the given registry.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Byte-array variant with the same failure behaviour as the ByteString variant.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream until its end, so the whole remaining input must belong to this one
		 * message.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length first and then exactly that many bytes, so several messages can be
		 * read one after another from one stream; returns null when the stream is already at its
		 * end.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from the coded stream's current position until its end or an end-group tag.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntryList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder; build() then produces a message checked by isInitialized.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's present location and all list elements into a fresh builder; the
		 * prototype itself is left unchanged.
		 */
		public static Builder newBuilder(com.seldenix.proto.am.model.AMArt.AMArtEntryList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Edits on the returned builder never affect this message, because the shared list is
		 * copied before the first change.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a child of another builder, so changes can be
		 * reported to that parent.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of AMArtEntryList. The location lives either in location_ or, once a
		 * nested builder has been requested, in locationBuilder_; the list likewise lives in
		 * artList_ or artListBuilder_, and each accessor checks which storage is active.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements com.seldenix.proto.am.model.AMArt.AMArtEntryListOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntryList_fieldAccessorTable.ensureFieldAccessorsInitialized(
						com.seldenix.proto.am.model.AMArt.AMArtEntryList.class, com.seldenix.proto.am.model.AMArt.AMArtEntryList.Builder.class);
			}

			/**
			 * Top-level builder with no parent to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
			 * created at once, so every access takes the field-builder branches.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getLocationFieldBuilder();
					getArtListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets location and its presence bit; when a field builder is active it is cleared
			 * in place rather than dropped, so nested builders already handed out stay attached.
			 */
			public Builder clear() {
				super.clear();
				if (locationBuilder_ == null) {
					location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
				} else {
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (artListBuilder_ == null) {
					artList_ = java.util.Collections.emptyList();
					// Clearing the ownership bit means the next add copies into a new ArrayList,
					// since the shared empty list cannot be modified.
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					artListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial, which freezes the current list; both builders then copy
			 * on their next list change, so neither can alter the other's elements.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntryList_descriptor;
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntryList getDefaultInstanceForType() {
				return com.seldenix.proto.am.model.AMArt.AMArtEntryList.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException if the nested location or any list element
			 * reports itself uninitialized; buildPartial skips that check.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntryList build() {
				com.seldenix.proto.am.model.AMArt.AMArtEntryList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and writes state straight into its fields; the message then
			 * shares the list with this builder, which is why the list is frozen first.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntryList buildPartial() {
				com.seldenix.proto.am.model.AMArt.AMArtEntryList result = new com.seldenix.proto.am.model.AMArt.AMArtEntryList(this);
				// The location presence bit copies straight across; bit 0x2 is builder-only
				// ownership state and never reaches the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (locationBuilder_ == null) {
					result.location_ = location_;
				} else {
					result.location_ = locationBuilder_.build();
				}
				if (artListBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						// Hands the list over read-only and drops ownership, so a later builder
						// edit goes through ensureArtListIsMutable and copies instead of changing
						// the built message.
						artList_ = java.util.Collections.unmodifiableList(artList_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.artList_ = artList_;
				} else {
					result.artList_ = artListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Tells the base builder a message has been built, so that its next change is
				// reported to the parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the typed path below; any other message is merged by the
			 * base class through descriptors and reflection.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof com.seldenix.proto.am.model.AMArt.AMArtEntryList) {
					return mergeFrom((com.seldenix.proto.am.model.AMArt.AMArtEntryList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A present location is merged field by field into the current one, list elements are
			 * appended after existing ones, and unknown fields are combined.
			 */
			public Builder mergeFrom(com.seldenix.proto.am.model.AMArt.AMArtEntryList other) {
				// Identity check against the default instance, which has nothing to merge.
				if (other == com.seldenix.proto.am.model.AMArt.AMArtEntryList.getDefaultInstance())
					return this;
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (artListBuilder_ == null) {
					if (!other.artList_.isEmpty()) {
						// With an empty own list, the other message's immutable list is adopted
						// without copying; the cleared ownership bit makes the first later edit
						// copy it.
						if (artList_.isEmpty()) {
							artList_ = other.artList_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureArtListIsMutable();
							artList_.addAll(other.artList_);
						}
						onChanged();
					}
				} else {
					if (!other.artList_.isEmpty()) {
						// An empty field builder is discarded and the other list adopted directly;
						// a new field builder is created only when alwaysUseFieldBuilders requires
						// it, otherwise the plain list path takes over.
						if (artListBuilder_.isEmpty()) {
							artListBuilder_.dispose();
							artListBuilder_ = null;
							artList_ = other.artList_;
							bitField0_ = (bitField0_ & ~0x00000002);
							artListBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getArtListFieldBuilder() : null;
						} else {
							artListBuilder_.addAllMessages(other.artList_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder's contents can change between calls.
			 */
			public final boolean isInitialized() {
				if (hasLocation()) {
					if (!getLocation().isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getArtListCount(); i++) {
					if (!getArtList(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * If parsing fails midway, the finally block still merges whatever was read before the
			 * exception propagates, so the builder keeps the partial data.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				com.seldenix.proto.am.model.AMArt.AMArtEntryList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (com.seldenix.proto.am.model.AMArt.AMArtEntryList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1: location present. Bit 0x2: artList_ is a private ArrayList owned by this
			 * builder and may be edited in place.
			 */
			private int bitField0_;
			private com.seldenix.proto.am.model.AMLocation.AMLocationEntry location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
			/**
			 * Null until getLocationFieldBuilder runs; from then on location_ is null and this
			 * builder holds the value.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder> locationBuilder_;

			public boolean hasLocation() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads whichever storage is active; when the nested builder is active, its current
			 * state is built into a message on each call.
			 */
			public com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation() {
				if (locationBuilder_ == null) {
					return location_;
				} else {
					return locationBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected before any state changes on the plain path; with a field builder
			 * active, the null check is left to setMessage.
			 */
			public Builder setLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry value) {
				if (locationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					location_ = value;
					onChanged();
				} else {
					locationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder right away, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Builder setLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder builderForValue) {
				if (locationBuilder_ == null) {
					location_ = builderForValue.build();
					onChanged();
				} else {
					locationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * When a non-default location is already present, value's set fields override and the
			 * rest are kept; otherwise value replaces the current location outright. For example,
			 * merging a location with one field set onto a fully populated one changes only that
			 * field.
			 */
			public Builder mergeLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry value) {
				if (locationBuilder_ == null) {
					// The identity test avoids a needless merge when the stored location is still
					// the shared default instance.
					if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance()) {
						location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.newBuilder(location_).mergeFrom(value).buildPartial();
					} else {
						location_ = value;
					}
					onChanged();
				} else {
					locationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * The presence bit is cleared in both branches, so hasLocation turns false even if a
			 * nested builder stays attached.
			 */
			public Builder clearLocation() {
				if (locationBuilder_ == null) {
					location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
					onChanged();
				} else {
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks location present before returning the nested builder, since edits made through
			 * it must show up in the built message.
			 */
			public com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder getLocationBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getLocationFieldBuilder().getBuilder();
			}

			public com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
				if (locationBuilder_ != null) {
					return locationBuilder_.getMessageOrBuilder();
				} else {
					return location_;
				}
			}

			/**
			 * Creates the nested builder on first use from the current value, parented to this
			 * builder so its edits call onChanged here; location_ is then nulled so only one copy
			 * remains.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder> getLocationFieldBuilder() {
				if (locationBuilder_ == null) {
					locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder>(
							location_, getParentForChildren(), isClean());
					location_ = null;
				}
				return locationBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list and is replaced by a private ArrayList
			 * only when an edit needs one.
			 */
			private java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry> artList_ = java.util.Collections.emptyList();

			/**
			 * Copy on write: copies only when this builder does not already own the list, for
			 * example after buildPartial shared it or mergeFrom adopted another message's list.
			 */
			private void ensureArtListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					artList_ = new java.util.ArrayList<com.seldenix.proto.am.model.AMArt.AMArtEntry>(artList_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<com.seldenix.proto.am.model.AMArt.AMArtEntry, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder, com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder> artListBuilder_;

			/**
			 * Wrapped read-only so callers must go through the add, set and remove methods, which
			 * keep the ownership bit correct.
			 */
			public java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry> getArtListList() {
				if (artListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(artList_);
				} else {
					return artListBuilder_.getMessageList();
				}
			}

			/**
			 * Counts whichever storage is active, so the value stays correct after switching to
			 * the field builder.
			 */
			public int getArtListCount() {
				if (artListBuilder_ == null) {
					return artList_.size();
				} else {
					return artListBuilder_.getCount();
				}
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntry getArtList(int index) {
				if (artListBuilder_ == null) {
					return artList_.get(index);
				} else {
					return artListBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at an existing index; an index outside 0 to count - 1 makes the
			 * list throw IndexOutOfBoundsException.
			 */
			public Builder setArtList(int index, com.seldenix.proto.am.model.AMArt.AMArtEntry value) {
				if (artListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtListIsMutable();
					artList_.set(index, value);
					onChanged();
				} else {
					artListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built immediately; later edits to it do not change the stored
			 * element.
			 */
			public Builder setArtList(int index, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder builderForValue) {
				if (artListBuilder_ == null) {
					ensureArtListIsMutable();
					artList_.set(index, builderForValue.build());
					onChanged();
				} else {
					artListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; null is rejected before the list is copied or changed.
			 */
			public Builder addArtList(com.seldenix.proto.am.model.AMArt.AMArtEntry value) {
				if (artListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtListIsMutable();
					artList_.add(value);
					onChanged();
				} else {
					artListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later elements right; index may equal the current count,
			 * which appends.
			 */
			public Builder addArtList(int index, com.seldenix.proto.am.model.AMArt.AMArtEntry value) {
				if (artListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtListIsMutable();
					artList_.add(index, value);
					onChanged();
				} else {
					artListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addArtList(com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder builderForValue) {
				if (artListBuilder_ == null) {
					ensureArtListIsMutable();
					artList_.add(builderForValue.build());
					onChanged();
				} else {
					artListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addArtList(int index, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder builderForValue) {
				if (artListBuilder_ == null) {
					ensureArtListIsMutable();
					artList_.add(index, builderForValue.build());
					onChanged();
				} else {
					artListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the elements of values in iteration order through the base builder's helper
			 * after making sure this builder owns the list.
			 */
			public Builder addAllArtList(java.lang.Iterable<? extends com.seldenix.proto.am.model.AMArt.AMArtEntry> values) {
				if (artListBuilder_ == null) {
					ensureArtListIsMutable();
					super.addAll(values, artList_);
					onChanged();
				} else {
					artListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and drops ownership, so the next add allocates a
			 * new ArrayList.
			 */
			public Builder clearArtList() {
				if (artListBuilder_ == null) {
					artList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					artListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes by position; later elements shift left by one, and an out-of-range index
			 * throws.
			 */
			public Builder removeArtList(int index) {
				if (artListBuilder_ == null) {
					ensureArtListIsMutable();
					artList_.remove(index);
					onChanged();
				} else {
					artListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the whole list into field-builder mode, after which the element at index
			 * can be edited in place through the returned builder.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder getArtListBuilder(int index) {
				return getArtListFieldBuilder().getBuilder(index);
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder getArtListOrBuilder(int index) {
				if (artListBuilder_ == null) {
					return artList_.get(index);
				} else {
					return artListBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder> getArtListOrBuilderList() {
				if (artListBuilder_ != null) {
					return artListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(artList_);
				}
			}

			/**
			 * Appends a new entry starting from AMArtEntry's default instance and returns its
			 * builder; the entry belongs to the list immediately.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder addArtListBuilder() {
				return getArtListFieldBuilder().addBuilder(com.seldenix.proto.am.model.AMArt.AMArtEntry.getDefaultInstance());
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder addArtListBuilder(int index) {
				return getArtListFieldBuilder().addBuilder(index, com.seldenix.proto.am.model.AMArt.AMArtEntry.getDefaultInstance());
			}

			/**
			 * Switches to field-builder mode and returns one builder per element, in list order.
			 */
			public java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder> getArtListBuilderList() {
				return getArtListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the list into a RepeatedFieldBuilder together with the ownership bit, so it
			 * knows whether it may edit the list or must copy it first; artList_ is then nulled
			 * and all list methods use the builder branch.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.seldenix.proto.am.model.AMArt.AMArtEntry, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder, com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder> getArtListFieldBuilder() {
				if (artListBuilder_ == null) {
					artListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.seldenix.proto.am.model.AMArt.AMArtEntry, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder, com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder>(
							artList_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					artList_ = null;
				}
				return artListBuilder_;
			}
		}

		static {
			// Built with the no-init constructor and then given defaults; it stays the single
			// instance that getDefaultInstance returns.
			defaultInstance = new AMArtEntryList(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Immutable message for one art item: two identifiers, text fields, two timestamps, an
	 * embedded location, two prices with a unit, and two counts, numbered 1 to 17. Field n uses
	 * presence bit n - 1, for example field 12, the location, uses 0x800.
	 */
	public static final class AMArtEntry extends com.google.protobuf.GeneratedMessage implements AMArtEntryOrBuilder {
		/**
		 * Used only by Builder.buildPartial, which then writes every field value directly.
		 */
		private AMArtEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; fields stay unset until initFields runs in the
		 * static block.
		 */
		private AMArtEntry(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final AMArtEntry defaultInstance;

		public static AMArtEntry getDefaultInstance() {
			return defaultInstance;
		}

		public AMArtEntry getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until tag 0 or an end-group tag; a scalar or string field seen twice keeps
		 * its last value, while the location is merged across occurrences.
		 */
		private AMArtEntry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 = field 1 * 8 + wire type 0 (varint), read as a signed 64-bit value.
					case 8: {
						bitField0_ |= 0x00000001;
						localID_ = input.readInt64();
						break;
					}
					// Tag 16 = 2 * 8 + 0; same varint encoding as localID.
					case 16: {
						bitField0_ |= 0x00000002;
						serverID_ = input.readInt64();
						break;
					}
					// Tag 26 = 3 * 8 + 2. Strings are stored as raw ByteString here and decoded
					// lazily by the getters, so parsing never rejects invalid UTF-8.
					case 26: {
						bitField0_ |= 0x00000004;
						name_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						author_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						creationTime_ = input.readInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						collectionTime_ = input.readInt64();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						audioUrl_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						photosUrl_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						audioPath_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						photosPath_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						detailsUrl_ = input.readBytes();
						break;
					}
					// Tag 98 = 12 * 8 + 2; a second occurrence merges into the location read first
					// instead of replacing it.
					case 98: {
						com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder subBuilder = null;
						if (((bitField0_ & 0x00000800) == 0x00000800)) {
							subBuilder = location_.toBuilder();
						}
						location_ = input.readMessage(com.seldenix.proto.am.model.AMLocation.AMLocationEntry.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(location_);
							location_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000800;
						break;
					}
					// Tag 105 = 13 * 8 + 1, where wire type 1 is a fixed 8-byte value read as a
					// double.
					case 105: {
						bitField0_ |= 0x00001000;
						actualPrice_ = input.readDouble();
						break;
					}
					// Tag 113 = 14 * 8 + 1, again a fixed 8-byte double.
					case 113: {
						bitField0_ |= 0x00002000;
						originPrice_ = input.readDouble();
						break;
					}
					// Tag 120 = 15 * 8 + 0. A number PriceUnit does not define, for example 7, is
					// not stored in priceUnit_ but kept as unknown field 15 so re-serialization
					// preserves it, and hasPriceUnit stays false.
					case 120: {
						int rawValue = input.readEnum();
						com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit value = com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(15, rawValue);
						} else {
							bitField0_ |= 0x00004000;
							priceUnit_ = value;
						}
						break;
					}
					// Tag 128 = 16 * 8 + 0; field numbers from 16 upward need a two-byte tag on
					// the wire.
					case 128: {
						bitField0_ |= 0x00008000;
						totalCount_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						buyCount_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Finalizes unknown fields even on failure, so the partial message attached to the
				// exception can still be merged.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.seldenix.proto.am.model.AMArt.AMArtEntry.class, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder.class);
		}

		/**
		 * Every parse creates a new message through the stream constructor; the static parse
		 * helpers below delegate here.
		 */
		public static com.google.protobuf.Parser<AMArtEntry> PARSER = new com.google.protobuf.AbstractParser<AMArtEntry>() {
			public AMArtEntry parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
				return new AMArtEntry(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<AMArtEntry> getParserForType() {
			return PARSER;
		}

		/**
		 * Protobuf enum {@code com.seldenix.proto.am.model.AMArtEntry.PriceUnit}
		 */
		public enum PriceUnit implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>RMB = 0;</code>
			 */
			RMB(0, 0),
			/**
			 * <code>USD = 1;</code>
			 */
			USD(1, 1),
			/**
			 * Each constant carries its position in the enum descriptor and its wire number; for
			 * both constants these happen to be equal.
			 */
			;

			/**
			 * <code>RMB = 0;</code>
			 */
			public static final int RMB_VALUE = 0;
			/**
			 * <code>USD = 1;</code>
			 */
			public static final int USD_VALUE = 1;

			/**
			 * Returns the wire number, which writeEnum and computeEnumSize emit, as distinct from
			 * the descriptor position held in index.
			 */
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number back to a constant; any number other than 0 or 1 yields null,
			 * which the parser treats as an unknown value rather than an error.
			 */
			public static PriceUnit valueOf(int value) {
				switch (value) {
				case 0:
					return RMB;
				case 1:
					return USD;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<PriceUnit> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Lookup the protobuf runtime uses for this enum; it delegates to valueOf(int), so
			 * unknown numbers yield null here as well.
			 */
			private static com.google.protobuf.Internal.EnumLiteMap<PriceUnit> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PriceUnit>() {
				public PriceUnit findValueByNumber(int number) {
					return PriceUnit.valueOf(number);
				}
			};

			/**
			 * Looks up by index, the position in the enum descriptor's value list, not by wire
			 * number.
			 */
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * The enum descriptor is the first enum type nested in AMArtEntry's descriptor.
			 */
			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.seldenix.proto.am.model.AMArt.AMArtEntry.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached once so valueOf(descriptor) avoids the array copy that values() makes on each
			 * call.
			 */
			private static final PriceUnit[] VALUES = values();

			/**
			 * Rejects descriptors belonging to another enum with IllegalArgumentException, then
			 * picks the constant by the descriptor's index.
			 */
			public static PriceUnit valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;

			private final int value;

			private PriceUnit(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		/**
		 * Seventeen presence bits, 0x1 through 0x10000, one per field in field-number order.
		 */
		private int bitField0_;
		public static final int LOCALID_FIELD_NUMBER = 1;
		private long localID_;

		public boolean hasLocalID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getLocalID() {
			return localID_;
		}

		public static final int SERVERID_FIELD_NUMBER = 2;
		private long serverID_;

		public boolean hasServerID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getServerID() {
			return serverID_;
		}

		public static final int NAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; getName and getNameBytes replace the stored form
		 * with whichever they produced, so repeated calls of the same kind skip reconversion.
		 */
		private java.lang.Object name_;

		public boolean hasName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Decodes bytes as UTF-8 on first call; the decoded String replaces the bytes only when
		 * they were valid UTF-8, so invalid input keeps the bytes as received for re-serialization
		 * while callers still get a decoded String.
		 */
		public java.lang.String getName() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String once and caches the bytes; writeTo and getSerializedSize both
		 * call this, so sizing and writing share a single encoding.
		 */
		public com.google.protobuf.ByteString getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int AUTHOR_FIELD_NUMBER = 4;
		/**
		 * Same dual String and ByteString storage and caching rules as name_.
		 */
		private java.lang.Object author_;

		public boolean hasAuthor() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public java.lang.String getAuthor() {
			java.lang.Object ref = author_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					author_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getAuthorBytes() {
			java.lang.Object ref = author_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				author_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CREATIONTIME_FIELD_NUMBER = 5;
		private long creationTime_;

		public boolean hasCreationTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getCreationTime() {
			return creationTime_;
		}

		public static final int COLLECTIONTIME_FIELD_NUMBER = 6;
		private long collectionTime_;

		public boolean hasCollectionTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public long getCollectionTime() {
			return collectionTime_;
		}

		public static final int AUDIOURL_FIELD_NUMBER = 7;
		/**
		 * Same dual storage as name_; audioPath_, photosUrl_, photosPath_ and detailsUrl_ follow
		 * the identical pattern.
		 */
		private java.lang.Object audioUrl_;

		public boolean hasAudioUrl() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public java.lang.String getAudioUrl() {
			java.lang.Object ref = audioUrl_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					audioUrl_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getAudioUrlBytes() {
			java.lang.Object ref = audioUrl_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				audioUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PHOTOSURL_FIELD_NUMBER = 8;
		private java.lang.Object photosUrl_;

		public boolean hasPhotosUrl() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public java.lang.String getPhotosUrl() {
			java.lang.Object ref = photosUrl_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					photosUrl_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPhotosUrlBytes() {
			java.lang.Object ref = photosUrl_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				photosUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int AUDIOPATH_FIELD_NUMBER = 9;
		private java.lang.Object audioPath_;

		public boolean hasAudioPath() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public java.lang.String getAudioPath() {
			java.lang.Object ref = audioPath_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					audioPath_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getAudioPathBytes() {
			java.lang.Object ref = audioPath_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				audioPath_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PHOTOSPATH_FIELD_NUMBER = 10;
		private java.lang.Object photosPath_;

		public boolean hasPhotosPath() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public java.lang.String getPhotosPath() {
			java.lang.Object ref = photosPath_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					photosPath_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPhotosPathBytes() {
			java.lang.Object ref = photosPath_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				photosPath_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DETAILSURL_FIELD_NUMBER = 11;
		private java.lang.Object detailsUrl_;

		public boolean hasDetailsUrl() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public java.lang.String getDetailsUrl() {
			java.lang.Object ref = detailsUrl_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					detailsUrl_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getDetailsUrlBytes() {
			java.lang.Object ref = detailsUrl_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				detailsUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int LOCATION_FIELD_NUMBER = 12;
		/**
		 * Never null: holds the default AMLocationEntry when absent, so getLocation can be called
		 * without first checking hasLocation.
		 */
		private com.seldenix.proto.am.model.AMLocation.AMLocationEntry location_;

		public boolean hasLocation() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation() {
			return location_;
		}

		public com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
			return location_;
		}

		public static final int ACTUALPRICE_FIELD_NUMBER = 13;
		private double actualPrice_;

		public boolean hasActualPrice() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public double getActualPrice() {
			return actualPrice_;
		}

		public static final int ORIGINPRICE_FIELD_NUMBER = 14;
		private double originPrice_;

		public boolean hasOriginPrice() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public double getOriginPrice() {
			return originPrice_;
		}

		public static final int PRICEUNIT_FIELD_NUMBER = 15;
		/**
		 * Defaults to RMB, so hasPriceUnit is the only way to tell an explicit RMB from an unset
		 * unit.
		 */
		private com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit priceUnit_;

		public boolean hasPriceUnit() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit getPriceUnit() {
			return priceUnit_;
		}

		public static final int TOTALCOUNT_FIELD_NUMBER = 16;
		/**
		 * Holds any int value; nothing in this message relates it to buyCount_.
		 */
		private int totalCount_;

		public boolean hasTotalCount() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getTotalCount() {
			return totalCount_;
		}

		public static final int BUYCOUNT_FIELD_NUMBER = 17;
		private int buyCount_;

		public boolean hasBuyCount() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getBuyCount() {
			return buyCount_;
		}

		/**
		 * String fields start as empty Strings rather than bytes, and priceUnit_ as RMB, matching
		 * what the Builder's clear restores.
		 */
		private void initFields() {
			localID_ = 0L;
			serverID_ = 0L;
			name_ = "";
			author_ = "";
			creationTime_ = 0L;
			collectionTime_ = 0L;
			audioUrl_ = "";
			photosUrl_ = "";
			audioPath_ = "";
			photosPath_ = "";
			detailsUrl_ = "";
			location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
			actualPrice_ = 0D;
			originPrice_ = 0D;
			priceUnit_ = com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit.RMB;
			totalCount_ = 0;
			buyCount_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			// Only the nested location can be uninitialized; every other field is a scalar, string
			// or enum.
			if (hasLocation()) {
				if (!getLocation().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in ascending field number; absent fields cost no bytes, even those
		 * that hold default values.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills this message's size memo and the nested location's, which writeMessage uses
			// for the location's length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, localID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, serverID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Strings go out as their UTF-8 bytes via the cached ByteString form.
				output.writeBytes(3, getNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getAuthorBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, creationTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt64(6, collectionTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getAudioUrlBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getPhotosUrlBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getAudioPathBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getPhotosPathBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getDetailsUrlBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeMessage(12, location_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, actualPrice_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, originPrice_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// The enum goes out as its wire number, for example 1 for USD.
				output.writeEnum(15, priceUnit_.getNumber());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(16, totalCount_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, buyCount_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For a message with only localID set to 300, the size is 1 byte for tag 8 plus 2 varint
		 * bytes for 300, giving 3; the memo then returns 3 on later calls.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, localID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, serverID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getAuthorBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, creationTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, collectionTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getAudioUrlBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getPhotosUrlBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getAudioPathBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getPhotosPathBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getDetailsUrlBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, location_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				// A double always takes 8 bytes plus its 1-byte tag, 9 in all, whatever its value.
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, actualPrice_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, originPrice_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(15, priceUnit_.getNumber());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Tag 128 needs 2 bytes, so a totalCount of 5 adds 3 bytes; a negative count takes
				// 10 value bytes, because int32 values are sign-extended to 64 bits on the wire.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, totalCount_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, buyCount_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization writes the superclass's replacement object instead of these fields.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null if the stream is
		 * already at its end.
		 */
		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.seldenix.proto.am.model.AMArt.AMArtEntry parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of prototype into a fresh builder; the prototype is left
		 * unchanged.
		 */
		public static Builder newBuilder(com.seldenix.proto.am.model.AMArt.AMArtEntry prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of AMArtEntry; fields mirror the message, with the location stored
		 * either in location_ or in a nested field builder once one has been requested.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(
						com.seldenix.proto.am.model.AMArt.AMArtEntry.class, com.seldenix.proto.am.model.AMArt.AMArtEntry.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Only location can have a nested builder; all other fields are plain values held
			 * directly.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getLocationFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores every field to the defaults initFields uses and clears all seventeen
			 * presence bits, one reset per field.
			 */
			public Builder clear() {
				super.clear();
				localID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				serverID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				author_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				creationTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				collectionTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				audioUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				photosUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				audioPath_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				photosPath_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				detailsUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				if (locationBuilder_ == null) {
					location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
				} else {
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				actualPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				originPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				priceUnit_ = com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit.RMB;
				bitField0_ = (bitField0_ & ~0x00004000);
				totalCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				buyCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}

			/**
			 * Builds a partial message and merges it into a fresh builder, so the copy carries the
			 * same values and presence bits.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.seldenix.proto.am.model.AMArt.internal_static_com_seldenix_proto_am_model_AMArtEntry_descriptor;
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntry getDefaultInstanceForType() {
				return com.seldenix.proto.am.model.AMArt.AMArtEntry.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException only when the nested location reports itself
			 * uninitialized.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntry build() {
				com.seldenix.proto.am.model.AMArt.AMArtEntry result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values for all fields, present or not, and presence bits one to one; values
			 * of absent fields are the defaults that clear and the clearX methods restore.
			 */
			public com.seldenix.proto.am.model.AMArt.AMArtEntry buildPartial() {
				com.seldenix.proto.am.model.AMArt.AMArtEntry result = new com.seldenix.proto.am.model.AMArt.AMArtEntry(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.localID_ = localID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.serverID_ = serverID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				// The String or ByteString reference is shared with the message; both forms are
				// immutable, so no copy is needed.
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.author_ = author_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.creationTime_ = creationTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.collectionTime_ = collectionTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.audioUrl_ = audioUrl_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.photosUrl_ = photosUrl_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.audioPath_ = audioPath_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.photosPath_ = photosPath_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.detailsUrl_ = detailsUrl_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				// With a nested builder active, the location is built from it at this moment;
				// later edits to that builder do not reach this result.
				if (locationBuilder_ == null) {
					result.location_ = location_;
				} else {
					result.location_ = locationBuilder_.build();
				}
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.actualPrice_ = actualPrice_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.originPrice_ = originPrice_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.priceUnit_ = priceUnit_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.totalCount_ = totalCount_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.buyCount_ = buyCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof com.seldenix.proto.am.model.AMArt.AMArtEntry) {
					return mergeFrom((com.seldenix.proto.am.model.AMArt.AMArtEntry) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each present field of other overrides this builder's value, except location, which
			 * is merged field by field; unknown fields are combined.
			 */
			public Builder mergeFrom(com.seldenix.proto.am.model.AMArt.AMArtEntry other) {
				if (other == com.seldenix.proto.am.model.AMArt.AMArtEntry.getDefaultInstance())
					return this;
				if (other.hasLocalID()) {
					setLocalID(other.getLocalID());
				}
				if (other.hasServerID()) {
					setServerID(other.getServerID());
				}
				if (other.hasName()) {
					// String fields copy the stored reference directly, keeping whichever form
					// other holds and skipping validation and conversion.
					bitField0_ |= 0x00000004;
					name_ = other.name_;
					onChanged();
				}
				if (other.hasAuthor()) {
					bitField0_ |= 0x00000008;
					author_ = other.author_;
					onChanged();
				}
				if (other.hasCreationTime()) {
					setCreationTime(other.getCreationTime());
				}
				if (other.hasCollectionTime()) {
					setCollectionTime(other.getCollectionTime());
				}
				if (other.hasAudioUrl()) {
					bitField0_ |= 0x00000040;
					audioUrl_ = other.audioUrl_;
					onChanged();
				}
				if (other.hasPhotosUrl()) {
					bitField0_ |= 0x00000080;
					photosUrl_ = other.photosUrl_;
					onChanged();
				}
				if (other.hasAudioPath()) {
					bitField0_ |= 0x00000100;
					audioPath_ = other.audioPath_;
					onChanged();
				}
				if (other.hasPhotosPath()) {
					bitField0_ |= 0x00000200;
					photosPath_ = other.photosPath_;
					onChanged();
				}
				if (other.hasDetailsUrl()) {
					bitField0_ |= 0x00000400;
					detailsUrl_ = other.detailsUrl_;
					onChanged();
				}
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (other.hasActualPrice()) {
					setActualPrice(other.getActualPrice());
				}
				if (other.hasOriginPrice()) {
					setOriginPrice(other.getOriginPrice());
				}
				if (other.hasPriceUnit()) {
					setPriceUnit(other.getPriceUnit());
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				if (other.hasBuyCount()) {
					setBuyCount(other.getBuyCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (hasLocation()) {
					if (!getLocation().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * If parsing fails midway, the finally block still merges what was read before the
			 * exception propagates.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				com.seldenix.proto.am.model.AMArt.AMArtEntry parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (com.seldenix.proto.am.model.AMArt.AMArtEntry) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_: field n uses bit n - 1.
			 */
			private int bitField0_;
			private long localID_;

			public boolean hasLocalID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getLocalID() {
				return localID_;
			}

			/**
			 * Marks localID present even when value is 0, so an explicit 0 is written to the wire.
			 */
			public Builder setLocalID(long value) {
				bitField0_ |= 0x00000001;
				localID_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocalID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				localID_ = 0L;
				onChanged();
				return this;
			}

			private long serverID_;

			public boolean hasServerID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public long getServerID() {
				return serverID_;
			}

			public Builder setServerID(long value) {
				bitField0_ |= 0x00000002;
				serverID_ = value;
				onChanged();
				return this;
			}

			public Builder clearServerID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				serverID_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message getter, caches the decoded String even for invalid UTF-8, so the
			 * bytes as received are gone once this runs.
			 */
			public java.lang.String getName() {
				java.lang.Object ref = name_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getNameBytes() {
				java.lang.Object ref = name_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					name_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null; stores the String and leaves UTF-8 encoding to getNameBytes.
			 */
			public Builder setName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's name, which initFields sets to the empty string, and
			 * clears presence.
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * Stores bytes as given without checking UTF-8 validity; getName decodes them later.
			 */
			public Builder setNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				name_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object author_ = "";

			public boolean hasAuthor() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Same caching rule as getName: the decoded String always replaces the stored bytes.
			 */
			public java.lang.String getAuthor() {
				java.lang.Object ref = author_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					author_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getAuthorBytes() {
				java.lang.Object ref = author_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					author_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setAuthor(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				author_ = value;
				onChanged();
				return this;
			}

			public Builder clearAuthor() {
				bitField0_ = (bitField0_ & ~0x00000008);
				author_ = getDefaultInstance().getAuthor();
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes; validity as UTF-8 is never checked here.
			 */
			public Builder setAuthorBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				author_ = value;
				onChanged();
				return this;
			}

			private long creationTime_;

			public boolean hasCreationTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getCreationTime() {
				return creationTime_;
			}

			public Builder setCreationTime(long value) {
				bitField0_ |= 0x00000010;
				creationTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreationTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				creationTime_ = 0L;
				onChanged();
				return this;
			}

			private long collectionTime_;

			public boolean hasCollectionTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public long getCollectionTime() {
				return collectionTime_;
			}

			public Builder setCollectionTime(long value) {
				bitField0_ |= 0x00000020;
				collectionTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCollectionTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				collectionTime_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object audioUrl_ = "";

			public boolean hasAudioUrl() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public java.lang.String getAudioUrl() {
				java.lang.Object ref = audioUrl_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					audioUrl_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getAudioUrlBytes() {
				java.lang.Object ref = audioUrl_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					audioUrl_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null; the same set, clear and bytes rules as name apply to every string
			 * field below.
			 */
			public Builder setAudioUrl(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				audioUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearAudioUrl() {
				bitField0_ = (bitField0_ & ~0x00000040);
				audioUrl_ = getDefaultInstance().getAudioUrl();
				onChanged();
				return this;
			}

			public Builder setAudioUrlBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				audioUrl_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object photosUrl_ = "";

			public boolean hasPhotosUrl() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public java.lang.String getPhotosUrl() {
				java.lang.Object ref = photosUrl_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					photosUrl_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getPhotosUrlBytes() {
				java.lang.Object ref = photosUrl_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					photosUrl_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setPhotosUrl(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				photosUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearPhotosUrl() {
				bitField0_ = (bitField0_ & ~0x00000080);
				photosUrl_ = getDefaultInstance().getPhotosUrl();
				onChanged();
				return this;
			}

			public Builder setPhotosUrlBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				photosUrl_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object audioPath_ = "";

			public boolean hasAudioPath() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public java.lang.String getAudioPath() {
				java.lang.Object ref = audioPath_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					audioPath_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getAudioPathBytes() {
				java.lang.Object ref = audioPath_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					audioPath_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setAudioPath(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				audioPath_ = value;
				onChanged();
				return this;
			}

			public Builder clearAudioPath() {
				bitField0_ = (bitField0_ & ~0x00000100);
				audioPath_ = getDefaultInstance().getAudioPath();
				onChanged();
				return this;
			}

			public Builder setAudioPathBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				audioPath_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object photosPath_ = "";

			public boolean hasPhotosPath() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public java.lang.String getPhotosPath() {
				java.lang.Object ref = photosPath_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					photosPath_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getPhotosPathBytes() {
				java.lang.Object ref = photosPath_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					photosPath_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setPhotosPath(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				photosPath_ = value;
				onChanged();
				return this;
			}

			public Builder clearPhotosPath() {
				bitField0_ = (bitField0_ & ~0x00000200);
				photosPath_ = getDefaultInstance().getPhotosPath();
				onChanged();
				return this;
			}

			public Builder setPhotosPathBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				photosPath_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object detailsUrl_ = "";

			public boolean hasDetailsUrl() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public java.lang.String getDetailsUrl() {
				java.lang.Object ref = detailsUrl_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					detailsUrl_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getDetailsUrlBytes() {
				java.lang.Object ref = detailsUrl_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					detailsUrl_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDetailsUrl(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				detailsUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearDetailsUrl() {
				bitField0_ = (bitField0_ & ~0x00000400);
				detailsUrl_ = getDefaultInstance().getDetailsUrl();
				onChanged();
				return this;
			}

			public Builder setDetailsUrlBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				detailsUrl_ = value;
				onChanged();
				return this;
			}

			private com.seldenix.proto.am.model.AMLocation.AMLocationEntry location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder> locationBuilder_;

			public boolean hasLocation() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation() {
				if (locationBuilder_ == null) {
					return location_;
				} else {
					return locationBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the plain path; with a field builder active, setMessage performs
			 * the check.
			 */
			public Builder setLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry value) {
				if (locationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					location_ = value;
					onChanged();
				} else {
					locationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			public Builder setLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder builderForValue) {
				if (locationBuilder_ == null) {
					location_ = builderForValue.build();
					onChanged();
				} else {
					locationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			/**
			 * Merges into an existing non-default location field by field; otherwise the value
			 * replaces it, and presence is set either way.
			 */
			public Builder mergeLocation(com.seldenix.proto.am.model.AMLocation.AMLocationEntry value) {
				if (locationBuilder_ == null) {
					// The identity test avoids a needless merge into the shared default instance.
					if (((bitField0_ & 0x00000800) == 0x00000800) && location_ != com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance()) {
						location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.newBuilder(location_).mergeFrom(value).buildPartial();
					} else {
						location_ = value;
					}
					onChanged();
				} else {
					locationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000800;
				return this;
			}

			/**
			 * Presence is cleared in both branches, so hasLocation turns false even if a nested
			 * builder stays attached.
			 */
			public Builder clearLocation() {
				if (locationBuilder_ == null) {
					location_ = com.seldenix.proto.am.model.AMLocation.AMLocationEntry.getDefaultInstance();
					onChanged();
				} else {
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Marks location present before returning the nested builder, because edits made
			 * through it must appear in the built message.
			 */
			public com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder getLocationBuilder() {
				bitField0_ |= 0x00000800;
				onChanged();
				return getLocationFieldBuilder().getBuilder();
			}

			public com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder() {
				if (locationBuilder_ != null) {
					return locationBuilder_.getMessageOrBuilder();
				} else {
					return location_;
				}
			}

			/**
			 * Creates the nested builder from the current value, parented to this builder so its
			 * edits call onChanged here; location_ is nulled so only one copy remains.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder> getLocationFieldBuilder() {
				if (locationBuilder_ == null) {
					locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.seldenix.proto.am.model.AMLocation.AMLocationEntry, com.seldenix.proto.am.model.AMLocation.AMLocationEntry.Builder, com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder>(
							location_, getParentForChildren(), isClean());
					location_ = null;
				}
				return locationBuilder_;
			}

			private double actualPrice_;

			public boolean hasActualPrice() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public double getActualPrice() {
				return actualPrice_;
			}

			/**
			 * Any double is stored as given, including negatives, infinities and NaN.
			 */
			public Builder setActualPrice(double value) {
				bitField0_ |= 0x00001000;
				actualPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearActualPrice() {
				bitField0_ = (bitField0_ & ~0x00001000);
				actualPrice_ = 0D;
				onChanged();
				return this;
			}

			private double originPrice_;

			public boolean hasOriginPrice() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public double getOriginPrice() {
				return originPrice_;
			}

			public Builder setOriginPrice(double value) {
				bitField0_ |= 0x00002000;
				originPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearOriginPrice() {
				bitField0_ = (bitField0_ & ~0x00002000);
				originPrice_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Starts at RMB so getPriceUnit returns a usable unit before anything is set.
			 */
			private com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit priceUnit_ = com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit.RMB;

			public boolean hasPriceUnit() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit getPriceUnit() {
				return priceUnit_;
			}

			/**
			 * Null is rejected; clearPriceUnit is the way back to the RMB default without
			 * presence.
			 */
			public Builder setPriceUnit(com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				priceUnit_ = value;
				onChanged();
				return this;
			}

			/**
			 * Afterwards hasPriceUnit is false while getPriceUnit still returns RMB.
			 */
			public Builder clearPriceUnit() {
				bitField0_ = (bitField0_ & ~0x00004000);
				priceUnit_ = com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit.RMB;
				onChanged();
				return this;
			}

			private int totalCount_;

			public boolean hasTotalCount() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public int getTotalCount() {
				return totalCount_;
			}

			/**
			 * Any int is accepted, including negatives and values smaller than buyCount; the
			 * builder performs no check between the two counts.
			 */
			public Builder setTotalCount(int value) {
				bitField0_ |= 0x00008000;
				totalCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalCount() {
				bitField0_ = (bitField0_ & ~0x00008000);
				totalCount_ = 0;
				onChanged();
				return this;
			}

			private int buyCount_;

			public boolean hasBuyCount() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public int getBuyCount() {
				return buyCount_;
			}

			/**
			 * Sets the value and presence unconditionally; a count of 0 is still written to the
			 * wire once set.
			 */
			public Builder setBuyCount(int value) {
				bitField0_ |= 0x00010000;
				buyCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearBuyCount() {
				bitField0_ = (bitField0_ & ~0x00010000);
				buyCount_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Built with the no-init constructor and then given defaults; it stays the single
			// instance getDefaultInstance returns.
			defaultInstance = new AMArtEntry(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view implemented by both AMArtEntry and its Builder, so code can inspect either
	 * one without building a message first.
	 */
	public interface AMArtEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasLocalID();

		long getLocalID();

		boolean hasServerID();

		long getServerID();

		boolean hasName();

		/**
		 * Implementations may switch between String and ByteString storage on each call; the
		 * message keeps invalid UTF-8 bytes as received, whereas the builder replaces them with
		 * the decoded String.
		 */
		java.lang.String getName();

		com.google.protobuf.ByteString getNameBytes();

		boolean hasAuthor();

		java.lang.String getAuthor();

		com.google.protobuf.ByteString getAuthorBytes();

		boolean hasCreationTime();

		long getCreationTime();

		boolean hasCollectionTime();

		long getCollectionTime();

		boolean hasAudioUrl();

		java.lang.String getAudioUrl();

		com.google.protobuf.ByteString getAudioUrlBytes();

		boolean hasPhotosUrl();

		java.lang.String getPhotosUrl();

		com.google.protobuf.ByteString getPhotosUrlBytes();

		boolean hasAudioPath();

		java.lang.String getAudioPath();

		com.google.protobuf.ByteString getAudioPathBytes();

		boolean hasPhotosPath();

		java.lang.String getPhotosPath();

		com.google.protobuf.ByteString getPhotosPathBytes();

		boolean hasDetailsUrl();

		java.lang.String getDetailsUrl();

		com.google.protobuf.ByteString getDetailsUrlBytes();

		/**
		 * When this is false, getLocation returns the default location rather than null.
		 */
		boolean hasLocation();

		com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation();

		com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder();

		boolean hasActualPrice();

		double getActualPrice();

		boolean hasOriginPrice();

		double getOriginPrice();

		boolean hasPriceUnit();

		/**
		 * Returns RMB when hasPriceUnit is false, because RMB is the default.
		 */
		com.seldenix.proto.am.model.AMArt.AMArtEntry.PriceUnit getPriceUnit();

		boolean hasTotalCount();

		int getTotalCount();

		boolean hasBuyCount();

		int getBuyCount();
	}

	/**
	 * Read-only view implemented by both AMArtEntryList and its Builder.
	 */
	public interface AMArtEntryListOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasLocation();

		com.seldenix.proto.am.model.AMLocation.AMLocationEntry getLocation();

		com.seldenix.proto.am.model.AMLocation.AMLocationEntryOrBuilder getLocationOrBuilder();

		/**
		 * The returned list cannot be modified through either implementation and may be shared
		 * with other messages.
		 */
		java.util.List<com.seldenix.proto.am.model.AMArt.AMArtEntry> getArtListList();

		com.seldenix.proto.am.model.AMArt.AMArtEntry getArtList(int index);

		int getArtListCount();

		java.util.List<? extends com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder> getArtListOrBuilderList();

		/**
		 * Index must lie between 0 and getArtListCount() - 1, otherwise the backing list throws.
		 */
		com.seldenix.proto.am.model.AMArt.AMArtEntryOrBuilder getArtListOrBuilder(int index);
	}
}
