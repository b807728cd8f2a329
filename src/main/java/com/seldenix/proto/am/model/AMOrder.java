/*
 * Defines two protocol buffer message types, AMOrderEntry and AMOrderList, as immutable Java
 * classes, each with a mutable Builder, plus the file-level descriptor that describes both.
 * Incoming bytes go through each type's PARSER into a private stream constructor, which reads
 * tagged fields into private fields and sets a bit in bitField0_ for each optional field it finds.
 * Outgoing bytes come from getSerializedSize and writeTo, which read the same bits. A Builder
 * keeps its own copy of every field under a bit layout shifted by one slot, and buildPartial
 * translates that layout when it fills a new message. The static initializer at the bottom assigns
 * the descriptor fields that every getDescriptor and accessor-table call reads; AMOrderList nests
 * AMOrderEntry values and parses them with AMOrderEntry.PARSER.
 */
package com.seldenix.proto.am.model;

import com.seldenix.proto.yf.model.ALCommon;

/**
 * Outer holder for both message classes and the file descriptor; the private constructor means it
 * is only used through its static members.
 */
public final class AMOrder {
	private AMOrder() {}
	/**
	 * The body is empty, so passing a registry here adds nothing to it; callers can still invoke
	 * it the same way as for other descriptor holders.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by AMOrderEntry and AMOrderEntry.Builder, so code that only reads can
	 * accept either. Each optional field has a has/get pair, string fields also expose a Bytes
	 * getter, and message fields also expose an OrBuilder getter that avoids forcing a build.
	 */
	public interface AMOrderEntryOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional int64 localID = 1;
		/**
		 * <code>optional int64 localID = 1;</code>
		 */
		boolean hasLocalID();
		/**
		 * <code>optional int64 localID = 1;</code>
		 */
		long getLocalID();

		// optional int64 serverID = 2;
		/**
		 * <code>optional int64 serverID = 2;</code>
		 */
		boolean hasServerID();
		/**
		 * <code>optional int64 serverID = 2;</code>
		 */
		long getServerID();

		// optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		boolean hasAddress();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		AMAddress.AMAddressEntry getAddress();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		AMAddress.AMAddressEntryOrBuilder getAddressOrBuilder();

		// repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		java.util.List<AMArt.AMArtEntry>
		getArtsList();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		AMArt.AMArtEntry getArts(int index);
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		int getArtsCount();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		java.util.List<? extends AMArt.AMArtEntryOrBuilder>
		getArtsOrBuilderList();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		AMArt.AMArtEntryOrBuilder getArtsOrBuilder(
				int index);

		// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		boolean hasOrderUser();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		AMUser.AMUserInfo getOrderUser();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder();

		// optional string receiverName = 6;
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		boolean hasReceiverName();
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		java.lang.String getReceiverName();
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		com.google.protobuf.ByteString
		getReceiverNameBytes();

		// optional string receiverPhone = 7;
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		boolean hasReceiverPhone();
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		java.lang.String getReceiverPhone();
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		com.google.protobuf.ByteString
		getReceiverPhoneBytes();

		// optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
		 */
		boolean hasPayMode();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
		 */
		AMOrder.AMOrderEntry.PayMode getPayMode();

		// optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		boolean hasLogistics();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		AMLogistics.AMLogisticsEntry getLogistics();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		AMLogistics.AMLogisticsEntryOrBuilder getLogisticsOrBuilder();

		// optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
		 */
		boolean hasStar();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
		 */
		AMOrder.AMOrderEntry.PayStar getStar();

		// optional string judgeComments = 11;
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		boolean hasJudgeComments();
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		java.lang.String getJudgeComments();
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		com.google.protobuf.ByteString
		getJudgeCommentsBytes();

		// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;
		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
		 */
		boolean hasSqlStatus();
		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
		 */
		ALCommon.SQLStatus getSqlStatus();

		// optional int64 serverTimeStamp = 13;
		/**
		 * <code>optional int64 serverTimeStamp = 13;</code>
		 */
		boolean hasServerTimeStamp();
		/**
		 * <code>optional int64 serverTimeStamp = 13;</code>
		 */
		long getServerTimeStamp();

		// optional int64 localTimeStamp = 14;
		/**
		 * <code>optional int64 localTimeStamp = 14;</code>
		 */
		boolean hasLocalTimeStamp();
		/**
		 * <code>optional int64 localTimeStamp = 14;</code>
		 */
		long getLocalTimeStamp();

		// optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
		 */
		boolean hasStatus();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
		 */
		AMOrder.AMOrderEntry.OrderStatus getStatus();

		// optional int64 createTimeStamp = 16;
		/**
		 * <code>optional int64 createTimeStamp = 16;</code>
		 */
		boolean hasCreateTimeStamp();
		/**
		 * <code>optional int64 createTimeStamp = 16;</code>
		 */
		long getCreateTimeStamp();

		// optional int64 payTimeStamp = 17;
		/**
		 * <code>optional int64 payTimeStamp = 17;</code>
		 */
		boolean hasPayTimeStamp();
		/**
		 * <code>optional int64 payTimeStamp = 17;</code>
		 */
		long getPayTimeStamp();

		// optional int64 shipTimeStamp = 18;
		/**
		 * <code>optional int64 shipTimeStamp = 18;</code>
		 */
		boolean hasShipTimeStamp();
		/**
		 * <code>optional int64 shipTimeStamp = 18;</code>
		 */
		long getShipTimeStamp();

		// optional int64 recieveTimeStamp = 19;
		/**
		 * <code>optional int64 recieveTimeStamp = 19;</code>
		 */
		boolean hasRecieveTimeStamp();
		/**
		 * <code>optional int64 recieveTimeStamp = 19;</code>
		 */
		long getRecieveTimeStamp();

		// optional int64 cancleTimeStamp = 20;
		/**
		 * <code>optional int64 cancleTimeStamp = 20;</code>
		 */
		boolean hasCancleTimeStamp();
		/**
		 * <code>optional int64 cancleTimeStamp = 20;</code>
		 */
		long getCancleTimeStamp();

		// optional int64 rejectTimeStamp = 21;
		/**
		 * <code>optional int64 rejectTimeStamp = 21;</code>
		 */
		boolean hasRejectTimeStamp();
		/**
		 * <code>optional int64 rejectTimeStamp = 21;</code>
		 */
		long getRejectTimeStamp();

		// optional int64 closeTimeStamp = 22;
		/**
		 * <code>optional int64 closeTimeStamp = 22;</code>
		 */
		boolean hasCloseTimeStamp();
		/**
		 * <code>optional int64 closeTimeStamp = 22;</code>
		 */
		long getCloseTimeStamp();
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.am.model.AMOrderEntry}
	 */
	public static final class AMOrderEntry extends
			com.google.protobuf.GeneratedMessage
			implements AMOrderEntryOrBuilder {
		// Use AMOrderEntry.newBuilder() to construct.
		private AMOrderEntry(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns every field and bitField0_ right after
			// this returns; only the unknown fields are taken from the builder here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create defaultInstance in the static block, which then calls initFields;
		 * noInit is just there to tell this constructor apart from the others.
		 */
		private AMOrderEntry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared instance with every field at its default and no has-bits set. Builder.mergeFrom
		 * compares against it by identity to skip a merge that would change nothing.
		 */
		private static final AMOrderEntry defaultInstance;
		public static AMOrderEntry getDefaultInstance() {
			return defaultInstance;
		}

		public AMOrderEntry getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class does not handle, and enum numbers it does not
		 * recognize. writeTo emits them after the known fields, so such data survives a
		 * parse-and-write round trip.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads one message from the stream field by field until the end of input, storing each
		 * known field and marking it present in bitField0_.
		 */
		private AMOrderEntry(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Runs first so that any field missing from the stream keeps its declared default
			// instead of Java's null or zero.
			initFields();
			// Records only whether arts_ has been replaced by a fresh ArrayList during this parse.
			// It is separate from bitField0_ because the message keeps no has-bit for the repeated
			// field.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns (field number << 3) | wire type, and 0 at the end of input,
					// which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Placing default before the numbered cases does not change matching,
						// because Java selects a case by value. parseUnknownField stores the field
						// in unknownFields; when it returns false (for example on an end-group
						// tag), parsing stops.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
						case 8: {
							bitField0_ |= 0x00000001;
							localID_ = input.readInt64();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							serverID_ = input.readInt64();
							break;
						}
						// Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
						case 26: {
							AMAddress.AMAddressEntry.Builder subBuilder = null;
							// If address was already read earlier in the same stream, the new
							// occurrence is merged into the earlier value instead of replacing it;
							// the has-bit 0x04 shows that an earlier one exists.
							if (((bitField0_ & 0x00000004) == 0x00000004)) {
								subBuilder = address_.toBuilder();
							}
							address_ = input.readMessage(AMAddress.AMAddressEntry.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(address_);
								address_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
							break;
						}
						// Tag 34 is field 4 (4 << 3 | 2). Each occurrence appends one element, and
						// the ArrayList is created on the first element only, so a message without
						// arts keeps the shared empty list from initFields.
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								arts_ = new java.util.ArrayList<AMArt.AMArtEntry>();
								mutable_bitField0_ |= 0x00000008;
							}
							arts_.add(input.readMessage(AMArt.AMArtEntry.PARSER, extensionRegistry));
							break;
						}
						// Tag 42 is field 5. Here 0x08 is the message's has-bit for orderUser,
						// unrelated to the 0x08 used in mutable_bitField0_ for the arts list.
						case 42: {
							AMUser.AMUserInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000008) == 0x00000008)) {
								subBuilder = orderUser_.toBuilder();
							}
							orderUser_ = input.readMessage(AMUser.AMUserInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(orderUser_);
								orderUser_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000008;
							break;
						}
						// Tag 50 is field 6. readBytes keeps the raw bytes, and getReceiverName
						// turns them into a String only when first asked.
						case 50: {
							bitField0_ |= 0x00000010;
							receiverName_ = input.readBytes();
							break;
						}
						case 58: {
							bitField0_ |= 0x00000020;
							receiverPhone_ = input.readBytes();
							break;
						}
						// Tag 64 is field 8. valueOf returns null for numbers outside 0..4; for
						// example, a raw 7 is stored in unknownFields under field 8, the has-bit
						// stays clear, and getPayMode keeps returning OTHER.
						case 64: {
							int rawValue = input.readEnum();
							AMOrderEntry.PayMode value = AMOrderEntry.PayMode.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(8, rawValue);
							} else {
								bitField0_ |= 0x00000040;
								payMode_ = value;
							}
							break;
						}
						case 74: {
							AMLogistics.AMLogisticsEntry.Builder subBuilder = null;
							if (((bitField0_ & 0x00000080) == 0x00000080)) {
								subBuilder = logistics_.toBuilder();
							}
							logistics_ = input.readMessage(AMLogistics.AMLogisticsEntry.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(logistics_);
								logistics_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000080;
							break;
						}
						// Tag 80 is field 10. A number outside 0..4 goes to unknownFields under
						// field 10, and star_ stays STAR_5.
						case 80: {
							int rawValue = input.readEnum();
							AMOrderEntry.PayStar value = AMOrderEntry.PayStar.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(10, rawValue);
							} else {
								bitField0_ |= 0x00000100;
								star_ = value;
							}
							break;
						}
						case 90: {
							bitField0_ |= 0x00000200;
							judgeComments_ = input.readBytes();
							break;
						}
						// Tag 96 is field 12. It is handled like the other enums: when valueOf
						// yields null, the raw number is kept under field 12 in unknownFields and
						// sqlStatus_ is not changed.
						case 96: {
							int rawValue = input.readEnum();
							ALCommon.SQLStatus value = ALCommon.SQLStatus.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(12, rawValue);
							} else {
								bitField0_ |= 0x00000400;
								sqlStatus_ = value;
							}
							break;
						}
						// Tag 104 is field 13 (13 << 3 | 0); each int64 timestamp below is a plain
						// varint read.
						case 104: {
							bitField0_ |= 0x00000800;
							serverTimeStamp_ = input.readInt64();
							break;
						}
						case 112: {
							bitField0_ |= 0x00001000;
							localTimeStamp_ = input.readInt64();
							break;
						}
						// Tag 120 is field 15. An unrecognized status number is kept in
						// unknownFields, and status_ stays ORDER_NEW.
						case 120: {
							int rawValue = input.readEnum();
							AMOrderEntry.OrderStatus value = AMOrderEntry.OrderStatus.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(15, rawValue);
							} else {
								bitField0_ |= 0x00002000;
								status_ = value;
							}
							break;
						}
						// Tag 128 is field 16 (16 << 3). Although such a tag takes two varint
						// bytes on the wire, readTag returns the decoded int, so the switch still
						// sees 128.
						case 128: {
							bitField0_ |= 0x00004000;
							createTimeStamp_ = input.readInt64();
							break;
						}
						case 136: {
							bitField0_ |= 0x00008000;
							payTimeStamp_ = input.readInt64();
							break;
						}
						case 144: {
							bitField0_ |= 0x00010000;
							shipTimeStamp_ = input.readInt64();
							break;
						}
						case 152: {
							bitField0_ |= 0x00020000;
							recieveTimeStamp_ = input.readInt64();
							break;
						}
						case 160: {
							bitField0_ |= 0x00040000;
							cancleTimeStamp_ = input.readInt64();
							break;
						}
						case 168: {
							bitField0_ |= 0x00080000;
							rejectTimeStamp_ = input.readInt64();
							break;
						}
						// Tag 176 is field 22 (22 << 3 | 0), the highest field number this message
						// knows.
						case 176: {
							bitField0_ |= 0x00100000;
							closeTimeStamp_ = input.readInt64();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this half-filled message to the exception, so Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Wraps any other I/O failure in the protocol buffer exception type, so callers
				// see one kind of exception and it still carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure. Wrapping the list keeps holders of the parsed
				// message from changing its arts.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					arts_ = java.util.Collections.unmodifiableList(arts_);
				}
				// The unknown fields are built even when parsing failed, so the unfinished message
				// is consistent.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the static descriptor assigned by the outer class's static block; it is null
		 * until that block has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor;
		}

		/**
		 * Binds reflection-based field access to this class and its Builder the first time it is
		 * needed; the table is built in the outer static block from the field names.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderEntry_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AMOrderEntry.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
		 * itself only runs the stream constructor and does not check that nested messages are
		 * initialized.
		 */
		public static com.google.protobuf.Parser<AMOrderEntry> PARSER =
				new com.google.protobuf.AbstractParser<AMOrderEntry>() {
					public AMOrderEntry parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new AMOrderEntry(input, extensionRegistry);
					}
				};

		@java.lang.Override
		public com.google.protobuf.Parser<AMOrderEntry> getParserForType() {
			return PARSER;
		}

		/**
		 * Protobuf enum {@code com.seldenix.proto.am.model.AMOrderEntry.OrderStatus}
		 */
		public enum OrderStatus
				implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>ORDER_NEW = 0;</code>
			 */
			ORDER_NEW(0, 0),
			/**
			 * <code>ORDER_PAYMENT = 1;</code>
			 */
			ORDER_PAYMENT(1, 1),
			/**
			 * <code>ORDER_SHIPMENT = 2;</code>
			 */
			ORDER_SHIPMENT(2, 2),
			/**
			 * <code>ORDER_RECIEVE = 3;</code>
			 */
			ORDER_RECIEVE(3, 3),
			/**
			 * <code>ORDER_CANCLE = 4;</code>
			 */
			ORDER_CANCLE(4, 4),
			/**
			 * <code>ORDER_REJECT = 5;</code>
			 */
			ORDER_REJECT(5, 5),
			/**
			 * <code>ORDER_CLOSE = 6;</code>
			 */
			ORDER_CLOSE(6, 6),
			/**
			 * Each constant is built as (index, value): index is its position in the enum
			 * descriptor's value list and value is its wire number, which are equal here, 0
			 * through 6.
			 */
			;

			/**
			 * <code>ORDER_NEW = 0;</code>
			 */
			public static final int ORDER_NEW_VALUE = 0;
			/**
			 * <code>ORDER_PAYMENT = 1;</code>
			 */
			public static final int ORDER_PAYMENT_VALUE = 1;
			/**
			 * <code>ORDER_SHIPMENT = 2;</code>
			 */
			public static final int ORDER_SHIPMENT_VALUE = 2;
			/**
			 * <code>ORDER_RECIEVE = 3;</code>
			 */
			public static final int ORDER_RECIEVE_VALUE = 3;
			/**
			 * <code>ORDER_CANCLE = 4;</code>
			 */
			public static final int ORDER_CANCLE_VALUE = 4;
			/**
			 * <code>ORDER_REJECT = 5;</code>
			 */
			public static final int ORDER_REJECT_VALUE = 5;
			/**
			 * <code>ORDER_CLOSE = 6;</code>
			 */
			public static final int ORDER_CLOSE_VALUE = 6;


			/**
			 * The wire number that writeTo and getSerializedSize pass to writeEnum and
			 * computeEnumSize.
			 */
			public final int getNumber() { return value; }

			/**
			 * Returns null for any number outside 0..6; the parse constructor depends on that null
			 * to send unknown statuses to unknownFields.
			 */
			public static OrderStatus valueOf(int value) {
				switch (value) {
					case 0: return ORDER_NEW;
					case 1: return ORDER_PAYMENT;
					case 2: return ORDER_SHIPMENT;
					case 3: return ORDER_RECIEVE;
					case 4: return ORDER_CANCLE;
					case 5: return ORDER_REJECT;
					case 6: return ORDER_CLOSE;
					default: return null;
				}
			}

			/**
			 * Lets library code map wire numbers to constants without reflection; it gives the
			 * same results as valueOf(int), null included.
			 */
			public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
					internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
						public OrderStatus findValueByNumber(int number) {
							return OrderStatus.valueOf(number);
						}
					};

			/**
			 * Looks up this constant's descriptor by index, so index must match its position in
			 * the descriptor's value list.
			 */
			public final com.google.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			/**
			 * OrderStatus is enum type 2 of AMOrderEntry's descriptor, after PayMode at 0 and
			 * PayStar at 1; this index follows the descriptor's order, not the order in which the
			 * enums appear in this class.
			 */
			public static final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return AMOrderEntry.getDescriptor().getEnumTypes().get(2);
			}

			/**
			 * Cached once because values() returns a new array on every call.
			 */
			private static final OrderStatus[] VALUES = values();

			/**
			 * Rejects a value descriptor from another enum, then maps it by index; for example, a
			 * descriptor with index 3 yields ORDER_RECIEVE.
			 */
			public static OrderStatus valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * index is used for descriptor lookups and value for the wire, as set by the
			 * constructor below.
			 */
			private final int index;
			private final int value;

			private OrderStatus(int index, int value) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMOrderEntry.OrderStatus)
		}

		/**
		 * Protobuf enum {@code com.seldenix.proto.am.model.AMOrderEntry.PayStar}
		 */
		public enum PayStar
				implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>STAR_1 = 0;</code>
			 */
			STAR_1(0, 0),
			/**
			 * <code>STAR_2 = 1;</code>
			 */
			STAR_2(1, 1),
			/**
			 * <code>STAR_3 = 2;</code>
			 */
			STAR_3(2, 2),
			/**
			 * <code>STAR_4 = 3;</code>
			 */
			STAR_4(3, 3),
			/**
			 * <code>STAR_5 = 4;</code>
			 */
			STAR_5(4, 4),
			/**
			 * STAR_1 through STAR_5 carry wire numbers 0 through 4; STAR_5, number 4, is the
			 * declared default of the star field.
			 */
			;

			/**
			 * <code>STAR_1 = 0;</code>
			 */
			public static final int STAR_1_VALUE = 0;
			/**
			 * <code>STAR_2 = 1;</code>
			 */
			public static final int STAR_2_VALUE = 1;
			/**
			 * <code>STAR_3 = 2;</code>
			 */
			public static final int STAR_3_VALUE = 2;
			/**
			 * <code>STAR_4 = 3;</code>
			 */
			public static final int STAR_4_VALUE = 3;
			/**
			 * <code>STAR_5 = 4;</code>
			 */
			public static final int STAR_5_VALUE = 4;


			/**
			 * The wire number written for star; STAR_5 gives 4.
			 */
			public final int getNumber() { return value; }

			/**
			 * Returns null outside 0..4, which the parse constructor uses to keep unknown numbers
			 * in unknownFields.
			 */
			public static PayStar valueOf(int value) {
				switch (value) {
					case 0: return STAR_1;
					case 1: return STAR_2;
					case 2: return STAR_3;
					case 3: return STAR_4;
					case 4: return STAR_5;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<PayStar>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.google.protobuf.Internal.EnumLiteMap<PayStar>
					internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<PayStar>() {
						public PayStar findValueByNumber(int number) {
							return PayStar.valueOf(number);
						}
					};

			public final com.google.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				// PayStar is enum type 1 of AMOrderEntry's descriptor; changing this index would
				// pair the constants with another enum's values.
				return AMOrderEntry.getDescriptor().getEnumTypes().get(1);
			}

			/**
			 * Cached copy of values() for valueOf(EnumValueDescriptor).
			 */
			private static final PayStar[] VALUES = values();

			/**
			 * Rejects descriptors from other enum types; otherwise the descriptor index selects
			 * the constant.
			 */
			public static PayStar valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private PayStar(int index, int value) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMOrderEntry.PayStar)
		}

		/**
		 * Protobuf enum {@code com.seldenix.proto.am.model.AMOrderEntry.PayMode}
		 */
		public enum PayMode
				implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>ALI_PAY = 0;</code>
			 */
			ALI_PAY(0, 0),
			/**
			 * <code>WECHART_PAY = 1;</code>
			 */
			WECHART_PAY(1, 1),
			/**
			 * <code>CYBER_BANK_PAY = 2;</code>
			 */
			CYBER_BANK_PAY(2, 2),
			/**
			 * <code>OTHER = 3;</code>
			 */
			OTHER(3, 3),
			/**
			 * <code>RECIEVE_PAY = 4;</code>
			 */
			RECIEVE_PAY(4, 4),
			/**
			 * Wire numbers run 0 through 4; OTHER, number 3, is the declared default of payMode,
			 * so an absent payMode reads as OTHER rather than the constant numbered 0.
			 */
			;

			/**
			 * <code>ALI_PAY = 0;</code>
			 */
			public static final int ALI_PAY_VALUE = 0;
			/**
			 * <code>WECHART_PAY = 1;</code>
			 */
			public static final int WECHART_PAY_VALUE = 1;
			/**
			 * <code>CYBER_BANK_PAY = 2;</code>
			 */
			public static final int CYBER_BANK_PAY_VALUE = 2;
			/**
			 * <code>OTHER = 3;</code>
			 */
			public static final int OTHER_VALUE = 3;
			/**
			 * <code>RECIEVE_PAY = 4;</code>
			 */
			public static final int RECIEVE_PAY_VALUE = 4;


			/**
			 * The wire number written for payMode; OTHER gives 3.
			 */
			public final int getNumber() { return value; }

			/**
			 * Returns null for numbers outside 0..4; the parse constructor then keeps the number
			 * in unknownFields.
			 */
			public static PayMode valueOf(int value) {
				switch (value) {
					case 0: return ALI_PAY;
					case 1: return WECHART_PAY;
					case 2: return CYBER_BANK_PAY;
					case 3: return OTHER;
					case 4: return RECIEVE_PAY;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<PayMode>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.google.protobuf.Internal.EnumLiteMap<PayMode>
					internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<PayMode>() {
						public PayMode findValueByNumber(int number) {
							return PayMode.valueOf(number);
						}
					};

			public final com.google.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				// PayMode is enum type 0 of AMOrderEntry's descriptor.
				return AMOrderEntry.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values() for the descriptor-based valueOf.
			 */
			private static final PayMode[] VALUES = values();

			/**
			 * Rejects a descriptor that belongs to another enum before indexing VALUES.
			 */
			public static PayMode valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private PayMode(int index, int value) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:com.seldenix.proto.am.model.AMOrderEntry.PayMode)
		}

		/**
		 * The message's presence bits: 0x01 localID, 0x02 serverID, 0x04 address, 0x08 orderUser,
		 * then one bit per field in field order up to 0x100000 for closeTimeStamp. That is 21
		 * bits, since arts has none; Builder.buildPartial writes this layout.
		 */
		private int bitField0_;
		// optional int64 localID = 1;
		public static final int LOCALID_FIELD_NUMBER = 1;
		/**
		 * Holds 0 when absent, so only hasLocalID tells a stored 0 apart from a missing field.
		 */
		private long localID_;
		/**
		 * <code>optional int64 localID = 1;</code>
		 */
		public boolean hasLocalID() {
			// For example, bitField0_ = 0x05 means localID (0x01) and address (0x04) are present
			// and everything else is absent.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int64 localID = 1;</code>
		 */
		public long getLocalID() {
			// Returns 0 when the field is absent, the same as a stored 0.
			return localID_;
		}

		// optional int64 serverID = 2;
		public static final int SERVERID_FIELD_NUMBER = 2;
		private long serverID_;
		/**
		 * <code>optional int64 serverID = 2;</code>
		 */
		public boolean hasServerID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int64 serverID = 2;</code>
		 */
		public long getServerID() {
			return serverID_;
		}

		// optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;
		public static final int ADDRESS_FIELD_NUMBER = 3;
		/**
		 * Never null in a parsed or default message, because initFields sets the default instance
		 * first.
		 */
		private AMAddress.AMAddressEntry address_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		public boolean hasAddress() {
			// Bit 0x04 is set only when field 3 was read or copied from a builder that had it.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		public AMAddress.AMAddressEntry getAddress() {
			// Returns AMAddressEntry's default instance when absent, not null, so callers can
			// chain getters without a null check.
			return address_;
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
		 */
		public AMAddress.AMAddressEntryOrBuilder getAddressOrBuilder() {
			// Returns the same object as getAddress, since the message's nested value is already
			// built.
			return address_;
		}

		// repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;
		public static final int ARTS_FIELD_NUMBER = 4;
		/**
		 * Holds the shared empty list from initFields, or the list set by the parse constructor or
		 * buildPartial.
		 */
		private java.util.List<AMArt.AMArtEntry> arts_;
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		public java.util.List<AMArt.AMArtEntry> getArtsList() {
			// Returns the stored list itself; in a parsed message it is either the empty list or
			// wrapped unmodifiable in the finally block.
			return arts_;
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		public java.util.List<? extends AMArt.AMArtEntryOrBuilder>
		getArtsOrBuilderList() {
			return arts_;
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		public int getArtsCount() {
			// Zero for an empty list; there is no has-bit for repeated fields.
			return arts_.size();
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		public AMArt.AMArtEntry getArts(int index) {
			// Throws IndexOutOfBoundsException from List.get when index is outside 0..count-1.
			return arts_.get(index);
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
		 */
		public AMArt.AMArtEntryOrBuilder getArtsOrBuilder(
				int index) {
			return arts_.get(index);
		}

		// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;
		public static final int ORDERUSER_FIELD_NUMBER = 5;
		/**
		 * Never null after initFields; it holds AMUserInfo's default instance when absent.
		 */
		private AMUser.AMUserInfo orderUser_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		public boolean hasOrderUser() {
			// Bit 0x08 in the message, whereas AMOrderEntry.Builder uses 0x10 for the same field
			// because its 0x08 marks list ownership.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		public AMUser.AMUserInfo getOrderUser() {
			return orderUser_;
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
		 */
		public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
			return orderUser_;
		}

		// optional string receiverName = 6;
		public static final int RECEIVERNAME_FIELD_NUMBER = 6;
		/**
		 * Holds either a String or a ByteString: the parser stores raw bytes, and the getters
		 * below swap in whichever form was last requested.
		 */
		private java.lang.Object receiverName_;
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		public boolean hasReceiverName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		public java.lang.String getReceiverName() {
			// Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid
			// UTF-8; invalid bytes stay stored as received, so writeTo emits them unchanged and
			// each call decodes them again.
			java.lang.Object ref = receiverName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					receiverName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string receiverName = 6;</code>
		 */
		public com.google.protobuf.ByteString
		getReceiverNameBytes() {
			java.lang.Object ref = receiverName_;
			if (ref instanceof java.lang.String) {
				// Encodes a stored String as UTF-8 once and keeps the bytes, so writeTo and
				// getSerializedSize do not encode again; the field's text value does not change.
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				receiverName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string receiverPhone = 7;
		public static final int RECEIVERPHONE_FIELD_NUMBER = 7;
		/**
		 * Same String-or-ByteString storage and conversion rules as receiverName_.
		 */
		private java.lang.Object receiverPhone_;
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		public boolean hasReceiverPhone() {
			// Bit 0x20 in the message layout; the Builder uses 0x40 for this field.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		public java.lang.String getReceiverPhone() {
			// Caches the decoded String only if the bytes are valid UTF-8, as getReceiverName
			// does.
			java.lang.Object ref = receiverPhone_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					receiverPhone_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string receiverPhone = 7;</code>
		 */
		public com.google.protobuf.ByteString
		getReceiverPhoneBytes() {
			// Replaces a stored String with its UTF-8 bytes so later serialization reuses them.
			java.lang.Object ref = receiverPhone_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				receiverPhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];
		public static final int PAYMODE_FIELD_NUMBER = 8;
		/**
		 * Set to OTHER by initFields; parsing an unknown number leaves it at OTHER.
		 */
		private AMOrder.AMOrderEntry.PayMode payMode_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
		 */
		public boolean hasPayMode() {
			// Clear when field 8 was missing or carried a number PayMode.valueOf did not
			// recognize.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
		 */
		public AMOrder.AMOrderEntry.PayMode getPayMode() {
			// Returns OTHER when absent; hasPayMode tells an absent field apart from an explicit
			// OTHER.
			return payMode_;
		}

		// optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;
		public static final int LOGISTICS_FIELD_NUMBER = 9;
		/**
		 * Defaults to AMLogisticsEntry's default instance, never null after initFields.
		 */
		private AMLogistics.AMLogisticsEntry logistics_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		public boolean hasLogistics() {
			// Bit 0x80 in the message; Builder.buildPartial maps the Builder's 0x100 to it.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		public AMLogistics.AMLogisticsEntry getLogistics() {
			// Returns the default instance when absent; isInitialized does not check this field.
			return logistics_;
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
		 */
		public AMLogistics.AMLogisticsEntryOrBuilder getLogisticsOrBuilder() {
			return logistics_;
		}

		// optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];
		public static final int STAR_FIELD_NUMBER = 10;
		/**
		 * Set to STAR_5 by initFields, the declared default.
		 */
		private AMOrder.AMOrderEntry.PayStar star_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
		 */
		public boolean hasStar() {
			// Bit 0x100, set only when field 10 held a number from 0 to 4.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
		 */
		public AMOrder.AMOrderEntry.PayStar getStar() {
			// Returns STAR_5 when absent or when the wire carried an unknown number.
			return star_;
		}

		// optional string judgeComments = 11;
		public static final int JUDGECOMMENTS_FIELD_NUMBER = 11;
		/**
		 * String-or-ByteString storage with the same rules as receiverName_.
		 */
		private java.lang.Object judgeComments_;
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		public boolean hasJudgeComments() {
			// Bit 0x200 in the message layout.
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		public java.lang.String getJudgeComments() {
			// Caches the decoded String only for valid UTF-8 bytes.
			java.lang.Object ref = judgeComments_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					judgeComments_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string judgeComments = 11;</code>
		 */
		public com.google.protobuf.ByteString
		getJudgeCommentsBytes() {
			// Stores the encoded bytes back in place of the String for later serialization.
			java.lang.Object ref = judgeComments_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				judgeComments_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;
		public static final int SQLSTATUS_FIELD_NUMBER = 12;
		/**
		 * Set to ALCommon.SQLStatus.SQL_ADD by initFields when absent.
		 */
		private ALCommon.SQLStatus sqlStatus_;
		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
		 */
		public boolean hasSqlStatus() {
			// Bit 0x400; clear when field 12 was missing or held an unrecognized number.
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
		 */
		public ALCommon.SQLStatus getSqlStatus() {
			return sqlStatus_;
		}

		// optional int64 serverTimeStamp = 13;
		public static final int SERVERTIMESTAMP_FIELD_NUMBER = 13;
		/**
		 * Encoded as a varint on the wire, so a negative value takes ten bytes while small
		 * positive values take one or two.
		 */
		private long serverTimeStamp_;
		/**
		 * <code>optional int64 serverTimeStamp = 13;</code>
		 */
		public boolean hasServerTimeStamp() {
			// Bit 0x800 in the message layout.
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional int64 serverTimeStamp = 13;</code>
		 */
		public long getServerTimeStamp() {
			return serverTimeStamp_;
		}

		// optional int64 localTimeStamp = 14;
		public static final int LOCALTIMESTAMP_FIELD_NUMBER = 14;
		/**
		 * Holds 0 when absent; hasLocalTimeStamp tells it apart from a stored 0.
		 */
		private long localTimeStamp_;
		/**
		 * <code>optional int64 localTimeStamp = 14;</code>
		 */
		public boolean hasLocalTimeStamp() {
			// Bit 0x1000 in the message layout.
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		/**
		 * <code>optional int64 localTimeStamp = 14;</code>
		 */
		public long getLocalTimeStamp() {
			return localTimeStamp_;
		}

		// optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];
		public static final int STATUS_FIELD_NUMBER = 15;
		/**
		 * Set to ORDER_NEW by initFields when absent.
		 */
		private AMOrder.AMOrderEntry.OrderStatus status_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
		 */
		public boolean hasStatus() {
			// Bit 0x2000; clear when field 15 was missing or held a number outside 0..6.
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
		 */
		public AMOrder.AMOrderEntry.OrderStatus getStatus() {
			// Returns ORDER_NEW when absent, so a missing status and an explicit ORDER_NEW read
			// the same here.
			return status_;
		}

		// optional int64 createTimeStamp = 16;
		public static final int CREATETIMESTAMP_FIELD_NUMBER = 16;
		/**
		 * Holds 0 when absent, like the other int64 timestamps below.
		 */
		private long createTimeStamp_;
		/**
		 * <code>optional int64 createTimeStamp = 16;</code>
		 */
		public boolean hasCreateTimeStamp() {
			// Bit 0x4000; the following timestamps take 0x8000, 0x10000, 0x20000, 0x40000, 0x80000
			// and 0x100000 in field order.
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>optional int64 createTimeStamp = 16;</code>
		 */
		public long getCreateTimeStamp() {
			return createTimeStamp_;
		}

		// optional int64 payTimeStamp = 17;
		public static final int PAYTIMESTAMP_FIELD_NUMBER = 17;
		private long payTimeStamp_;
		/**
		 * <code>optional int64 payTimeStamp = 17;</code>
		 */
		public boolean hasPayTimeStamp() {
			// Bit 0x8000, for field 17.
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		/**
		 * <code>optional int64 payTimeStamp = 17;</code>
		 */
		public long getPayTimeStamp() {
			return payTimeStamp_;
		}

		// optional int64 shipTimeStamp = 18;
		public static final int SHIPTIMESTAMP_FIELD_NUMBER = 18;
		private long shipTimeStamp_;
		/**
		 * <code>optional int64 shipTimeStamp = 18;</code>
		 */
		public boolean hasShipTimeStamp() {
			// Bit 0x10000, for field 18.
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		/**
		 * <code>optional int64 shipTimeStamp = 18;</code>
		 */
		public long getShipTimeStamp() {
			return shipTimeStamp_;
		}

		// optional int64 recieveTimeStamp = 19;
		public static final int RECIEVETIMESTAMP_FIELD_NUMBER = 19;
		private long recieveTimeStamp_;
		/**
		 * <code>optional int64 recieveTimeStamp = 19;</code>
		 */
		public boolean hasRecieveTimeStamp() {
			// Bit 0x20000, for field 19.
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		/**
		 * <code>optional int64 recieveTimeStamp = 19;</code>
		 */
		public long getRecieveTimeStamp() {
			return recieveTimeStamp_;
		}

		// optional int64 cancleTimeStamp = 20;
		public static final int CANCLETIMESTAMP_FIELD_NUMBER = 20;
		private long cancleTimeStamp_;
		/**
		 * <code>optional int64 cancleTimeStamp = 20;</code>
		 */
		public boolean hasCancleTimeStamp() {
			// Bit 0x40000, for field 20.
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		/**
		 * <code>optional int64 cancleTimeStamp = 20;</code>
		 */
		public long getCancleTimeStamp() {
			return cancleTimeStamp_;
		}

		// optional int64 rejectTimeStamp = 21;
		public static final int REJECTTIMESTAMP_FIELD_NUMBER = 21;
		private long rejectTimeStamp_;
		/**
		 * <code>optional int64 rejectTimeStamp = 21;</code>
		 */
		public boolean hasRejectTimeStamp() {
			// Bit 0x80000, for field 21.
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		/**
		 * <code>optional int64 rejectTimeStamp = 21;</code>
		 */
		public long getRejectTimeStamp() {
			return rejectTimeStamp_;
		}

		// optional int64 closeTimeStamp = 22;
		public static final int CLOSETIMESTAMP_FIELD_NUMBER = 22;
		private long closeTimeStamp_;
		/**
		 * <code>optional int64 closeTimeStamp = 22;</code>
		 */
		public boolean hasCloseTimeStamp() {
			// Bit 0x100000, the highest has-bit in the message, for field 22.
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		/**
		 * <code>optional int64 closeTimeStamp = 22;</code>
		 */
		public long getCloseTimeStamp() {
			return closeTimeStamp_;
		}

		/**
		 * Assigns every field its declared default without touching bitField0_, so nothing is
		 * marked present. Both the parse constructor and the default instance depend on it to
		 * avoid null message, list and enum fields.
		 */
		private void initFields() {
			localID_ = 0L;
			serverID_ = 0L;
			address_ = AMAddress.AMAddressEntry.getDefaultInstance();
			arts_ = java.util.Collections.emptyList();
			orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
			receiverName_ = "";
			receiverPhone_ = "";
			payMode_ = AMOrder.AMOrderEntry.PayMode.OTHER;
			logistics_ = AMLogistics.AMLogisticsEntry.getDefaultInstance();
			star_ = AMOrder.AMOrderEntry.PayStar.STAR_5;
			judgeComments_ = "";
			sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
			serverTimeStamp_ = 0L;
			localTimeStamp_ = 0L;
			status_ = AMOrder.AMOrderEntry.OrderStatus.ORDER_NEW;
			createTimeStamp_ = 0L;
			payTimeStamp_ = 0L;
			shipTimeStamp_ = 0L;
			recieveTimeStamp_ = 0L;
			cancleTimeStamp_ = 0L;
			rejectTimeStamp_ = 0L;
			closeTimeStamp_ = 0L;
		}
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Because the message
		 * does not change after construction, the first answer stays valid.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Only the nested messages are checked here: address when present, every arts element,
			// and orderUser when present.
			if (hasAddress()) {
				if (!getAddress().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// A single uninitialized element is enough to make the whole order uninitialized; the
			// result is cached as 0.
			for (int i = 0; i < getArtsCount(); i++) {
				if (!getArts(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasOrderUser()) {
				if (!getOrderUser().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field in field-number order, then the unknown fields, using the
		 * has-bits to skip absent optional fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called for its side effect: it fills the memoized sizes, which are needed when
			// nested messages are written with length prefixes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, localID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, serverID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, address_);
			}
			// Written regardless of has-bits; each element becomes its own field-4 record, and an
			// empty list writes nothing.
			for (int i = 0; i < arts_.size(); i++) {
				output.writeMessage(4, arts_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(5, orderUser_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Writes through the Bytes getter, so a String value is encoded once and the
				// cached bytes are reused by getSerializedSize.
				output.writeBytes(6, getReceiverNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getReceiverPhoneBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// Writes the enum's wire number, for example 3 for OTHER.
				output.writeEnum(8, payMode_.getNumber());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(9, logistics_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeEnum(10, star_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(11, getJudgeCommentsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeEnum(12, sqlStatus_.getNumber());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt64(13, serverTimeStamp_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt64(14, localTimeStamp_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeEnum(15, status_.getNumber());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt64(16, createTimeStamp_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt64(17, payTimeStamp_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt64(18, shipTimeStamp_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt64(19, recieveTimeStamp_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt64(20, cancleTimeStamp_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt64(21, rejectTimeStamp_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeInt64(22, closeTimeStamp_);
			}
			// Unknown fields, including unrecognized enum numbers kept by the parser, are written
			// after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until the first call to getSerializedSize; safe to cache because the message does not
		 * change.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Adds tag plus payload size for each present field. For example, with only localID =
			// 1 set, computeInt64Size(1, 1) is 1 tag byte + 1 varint byte = 2.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, localID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, serverID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, address_);
			}
			// Each element adds its tag, a varint length, and the element's own serialized size.
			for (int i = 0; i < arts_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, arts_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, orderUser_);
			}
			// Uses the Bytes getter so the size matches exactly what writeTo will emit, including
			// stored invalid UTF-8.
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getReceiverNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getReceiverPhoneBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(8, payMode_.getNumber());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, logistics_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(10, star_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(11, getJudgeCommentsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(12, sqlStatus_.getNumber());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(13, serverTimeStamp_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(14, localTimeStamp_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(15, status_.getNumber());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(16, createTimeStamp_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(17, payTimeStamp_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(18, shipTimeStamp_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(19, recieveTimeStamp_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(20, cancleTimeStamp_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(21, rejectTimeStamp_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(22, closeTimeStamp_);
			}
			// Unknown fields count toward the size because writeTo emits them as well.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization of this message goes through the superclass's writeReplace below.
		 */
		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER; the overloads differ only in input
		 * type and whether an extension registry is passed.
		 */
		public static AMOrderEntry parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AMOrderEntry parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AMOrderEntry parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AMOrderEntry parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AMOrderEntry parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AMOrderEntry parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message, so
		 * several messages can be read one after another from one stream.
		 */
		public static AMOrderEntry parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AMOrderEntry parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AMOrderEntry parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AMOrderEntry parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from a Builder whose fields all hold their defaults and none are marked present.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype through mergeFrom, so only the fields present in the prototype
		 * become present in the builder.
		 */
		public static Builder newBuilder(AMOrder.AMOrderEntry prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Gives a Builder preloaded with this message; editing it does not affect this message.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message is edited as a nested field of another builder, so changes here
		 * notify the parent.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.seldenix.proto.am.model.AMOrderEntry}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AMOrder.AMOrderEntryOrBuilder {
			/**
			 * AMOrderEntry.Builder keeps its own fields and bit mask, and 0x08 there marks that
			 * arts_ is a private mutable copy; buildPartial maps its bits onto the message layout.
			 * This method returns the same static descriptor the message class uses.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderEntry_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AMOrder.AMOrderEntry.class, Builder.class);
			}

			// Construct using com.seldenix.proto.am.model.AMOrder.AMOrderEntry.newBuilder()
			private Builder() {
				// Does nothing unless the library flag below is set.
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the library flag is on, the nested field builders are created up front
				// instead of on first use.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getAddressFieldBuilder();
					getArtsFieldBuilder();
					getOrderUserFieldBuilder();
					getLogisticsFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit. Nested field builders, when
			 * they exist, are cleared in place rather than dropped, so any parent links they hold
			 * stay intact.
			 */
			public Builder clear() {
				super.clear();
				localID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				serverID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (addressBuilder_ == null) {
					address_ = AMAddress.AMAddressEntry.getDefaultInstance();
				} else {
					addressBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				// Without a list builder, the list goes back to the shared empty list and bit 0x08
				// is cleared, so the next add makes a private copy instead of writing into the
				// shared list.
				if (artsBuilder_ == null) {
					arts_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					artsBuilder_.clear();
				}
				if (orderUserBuilder_ == null) {
					orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
				} else {
					orderUserBuilder_.clear();
				}
				// From here each cleared bit is one slot above the message's bit for the same
				// field, for example 0x10 for orderUser here against 0x08 in the message.
				bitField0_ = (bitField0_ & ~0x00000010);
				receiverName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				receiverPhone_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				payMode_ = AMOrder.AMOrderEntry.PayMode.OTHER;
				bitField0_ = (bitField0_ & ~0x00000080);
				if (logisticsBuilder_ == null) {
					logistics_ = AMLogistics.AMLogisticsEntry.getDefaultInstance();
				} else {
					logisticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				star_ = AMOrder.AMOrderEntry.PayStar.STAR_5;
				bitField0_ = (bitField0_ & ~0x00000200);
				judgeComments_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
				bitField0_ = (bitField0_ & ~0x00000800);
				serverTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00001000);
				localTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00002000);
				status_ = AMOrder.AMOrderEntry.OrderStatus.ORDER_NEW;
				bitField0_ = (bitField0_ & ~0x00004000);
				createTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00008000);
				payTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00010000);
				shipTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00020000);
				recieveTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00040000);
				cancleTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				rejectTimeStamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00100000);
				closeTimeStamp_ = 0L;
				// Bit 0x200000 is closeTimeStamp in the Builder's layout, the highest bit this
				// Builder uses.
				bitField0_ = (bitField0_ & ~0x00200000);
				return this;
			}

			/**
			 * Copies through a built snapshot, so the clone has the same present fields and values
			 * but shares no mutable list or nested builder with this one.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor;
			}

			public AMOrder.AMOrderEntry getDefaultInstanceForType() {
				return AMOrder.AMOrderEntry.getDefaultInstance();
			}

			/**
			 * Throws when a nested address, arts element or orderUser fails its own isInitialized
			 * check; buildPartial skips that check.
			 */
			public AMOrder.AMOrderEntry build() {
				AMOrder.AMOrderEntry result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and copies every field into it, translating presence bits from
			 * the Builder layout to the message layout; the field values are copied even when the
			 * bit is clear.
			 */
			public AMOrder.AMOrderEntry buildPartial() {
				AMOrder.AMOrderEntry result = new AMOrder.AMOrderEntry(this);
				// from_bitField0_ keeps the Builder bits as they were on entry, because the arts
				// step below may clear 0x08 in bitField0_ itself.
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
				// With a nested builder present, its build result is used, so edits made through
				// getAddressBuilder reach the message.
				if (addressBuilder_ == null) {
					result.address_ = address_;
				} else {
					result.address_ = addressBuilder_.build();
				}
				// Freezes the owned list and clears the ownership bit, so the message and the
				// Builder share one unmodifiable list and the Builder's next change copies it
				// rather than altering the built message.
				if (artsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						arts_ = java.util.Collections.unmodifiableList(arts_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.arts_ = arts_;
				} else {
					result.arts_ = artsBuilder_.build();
				}
				// The Builder's 0x10 becomes the message's 0x08 for orderUser. Each later field
				// shifts down one bit the same way, for example closeTimeStamp 0x200000 becomes
				// 0x100000.
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				if (orderUserBuilder_ == null) {
					result.orderUser_ = orderUser_;
				} else {
					result.orderUser_ = orderUserBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				// Copies the stored object as it is, String or ByteString; the message's getters
				// convert it when asked.
				result.receiverName_ = receiverName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.receiverPhone_ = receiverPhone_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				// Builder bit 0x80 became message bit 0x40 just above; the value is copied whether
				// or not it is present.
				result.payMode_ = payMode_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				if (logisticsBuilder_ == null) {
					result.logistics_ = logistics_;
				} else {
					result.logistics_ = logisticsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.star_ = star_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.judgeComments_ = judgeComments_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.sqlStatus_ = sqlStatus_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.serverTimeStamp_ = serverTimeStamp_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.localTimeStamp_ = localTimeStamp_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.createTimeStamp_ = createTimeStamp_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.payTimeStamp_ = payTimeStamp_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.shipTimeStamp_ = shipTimeStamp_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.recieveTimeStamp_ = recieveTimeStamp_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.cancleTimeStamp_ = cancleTimeStamp_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.rejectTimeStamp_ = rejectTimeStamp_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.closeTimeStamp_ = closeTimeStamp_;
				// Only the translated bits are kept, so the message has no ownership bit for arts.
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built; the library uses this in tracking changes for parent
				// builders.
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type goes to the typed merge; any other message is merged
			 * field by field through reflection in the superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AMOrder.AMOrderEntry) {
					return mergeFrom((AMOrder.AMOrderEntry)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present scalar, string and enum fields of other overwrite this builder's values,
			 * nested messages are merged recursively, arts elements are appended, and fields
			 * absent in other are left alone.
			 */
			public Builder mergeFrom(AMOrder.AMOrderEntry other) {
				// Merging the default instance cannot change anything, so the identity check
				// returns early without touching onChanged.
				if (other == AMOrder.AMOrderEntry.getDefaultInstance()) return this;
				if (other.hasLocalID()) {
					setLocalID(other.getLocalID());
				}
				if (other.hasServerID()) {
					setServerID(other.getServerID());
				}
				if (other.hasAddress()) {
					mergeAddress(other.getAddress());
				}
				// If this builder's list is empty, it takes other's list object without copying
				// and leaves the ownership bit clear, so the first later change copies it.
				// Otherwise it appends after making its own list mutable.
				if (artsBuilder_ == null) {
					if (!other.arts_.isEmpty()) {
						if (arts_.isEmpty()) {
							arts_ = other.arts_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureArtsIsMutable();
							arts_.addAll(other.arts_);
						}
						onChanged();
					}
				} else {
					// With a list builder present but empty, the builder is disposed and other's
					// list is taken directly; a new list builder is created only if the library
					// flag requires one.
					if (!other.arts_.isEmpty()) {
						if (artsBuilder_.isEmpty()) {
							artsBuilder_.dispose();
							artsBuilder_ = null;
							arts_ = other.arts_;
							bitField0_ = (bitField0_ & ~0x00000008);
							artsBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getArtsFieldBuilder() : null;
						} else {
							artsBuilder_.addAllMessages(other.arts_);
						}
					}
				}
				if (other.hasOrderUser()) {
					mergeOrderUser(other.getOrderUser());
				}
				// Copies the raw stored object instead of calling getReceiverName, so no UTF-8
				// decoding is done during the merge; bit 0x20 is the Builder's bit for this field.
				if (other.hasReceiverName()) {
					bitField0_ |= 0x00000020;
					receiverName_ = other.receiverName_;
					onChanged();
				}
				if (other.hasReceiverPhone()) {
					bitField0_ |= 0x00000040;
					receiverPhone_ = other.receiverPhone_;
					onChanged();
				}
				if (other.hasPayMode()) {
					setPayMode(other.getPayMode());
				}
				if (other.hasLogistics()) {
					mergeLogistics(other.getLogistics());
				}
				if (other.hasStar()) {
					setStar(other.getStar());
				}
				if (other.hasJudgeComments()) {
					bitField0_ |= 0x00000400;
					judgeComments_ = other.judgeComments_;
					onChanged();
				}
				if (other.hasSqlStatus()) {
					setSqlStatus(other.getSqlStatus());
				}
				if (other.hasServerTimeStamp()) {
					setServerTimeStamp(other.getServerTimeStamp());
				}
				if (other.hasLocalTimeStamp()) {
					setLocalTimeStamp(other.getLocalTimeStamp());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasCreateTimeStamp()) {
					setCreateTimeStamp(other.getCreateTimeStamp());
				}
				if (other.hasPayTimeStamp()) {
					setPayTimeStamp(other.getPayTimeStamp());
				}
				if (other.hasShipTimeStamp()) {
					setShipTimeStamp(other.getShipTimeStamp());
				}
				if (other.hasRecieveTimeStamp()) {
					setRecieveTimeStamp(other.getRecieveTimeStamp());
				}
				if (other.hasCancleTimeStamp()) {
					setCancleTimeStamp(other.getCancleTimeStamp());
				}
				if (other.hasRejectTimeStamp()) {
					setRejectTimeStamp(other.getRejectTimeStamp());
				}
				if (other.hasCloseTimeStamp()) {
					setCloseTimeStamp(other.getCloseTimeStamp());
				}
				// Unknown fields of other are added to this builder's unknown fields rather than
				// replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks the same nested messages as the message's isInitialized, but caches nothing
			 * because the builder can still change.
			 */
			public final boolean isInitialized() {
				if (hasAddress()) {
					if (!getAddress().isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getArtsCount(); i++) {
					if (!getArts(i).isInitialized()) {

						return false;
					}
				}
				if (hasOrderUser()) {
					if (!getOrderUser().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses into a temporary message and then merges it in. If parsing fails, whatever
			 * was read before the error is still merged before the exception is rethrown; for
			 * example, a stream cut off after localID leaves localID set here.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AMOrder.AMOrderEntry parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (AMOrder.AMOrderEntry) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits: 0x01 localID, 0x02 serverID, 0x04 address, 0x08 arts list
			 * owned, 0x10 orderUser, then one bit per field up to 0x200000 for closeTimeStamp.
			 */
			private int bitField0_;

			// optional int64 localID = 1;
			private long localID_ ;
			/**
			 * <code>optional int64 localID = 1;</code>
			 */
			public boolean hasLocalID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int64 localID = 1;</code>
			 */
			public long getLocalID() {
				return localID_;
			}
			/**
			 * <code>optional int64 localID = 1;</code>
			 */
			public Builder setLocalID(long value) {
				// Marks the field present even when value is 0, so an explicit 0 is serialized;
				// onChanged tells a parent builder, if any, that this one changed.
				bitField0_ |= 0x00000001;
				localID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 localID = 1;</code>
			 */
			public Builder clearLocalID() {
				// Clearing drops the has-bit and resets the value, so the built message no longer
				// writes field 1.
				bitField0_ = (bitField0_ & ~0x00000001);
				localID_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 serverID = 2;
			private long serverID_ ;
			/**
			 * <code>optional int64 serverID = 2;</code>
			 */
			public boolean hasServerID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int64 serverID = 2;</code>
			 */
			public long getServerID() {
				return serverID_;
			}
			/**
			 * <code>optional int64 serverID = 2;</code>
			 */
			public Builder setServerID(long value) {
				// Bit 0x02 for serverID, the same position as in the message.
				bitField0_ |= 0x00000002;
				serverID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 serverID = 2;</code>
			 */
			public Builder clearServerID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				serverID_ = 0L;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;
			private AMAddress.AMAddressEntry address_ = AMAddress.AMAddressEntry.getDefaultInstance();
			/**
			 * Stays null until a nested builder is requested. Once it exists, address_ is set to
			 * null and every read and write of address goes through this builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMAddress.AMAddressEntry, AMAddress.AMAddressEntry.Builder, AMAddress.AMAddressEntryOrBuilder> addressBuilder_;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public boolean hasAddress() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public AMAddress.AMAddressEntry getAddress() {
				// Reads from whichever holder is active, address_ or addressBuilder_.
				if (addressBuilder_ == null) {
					return address_;
				} else {
					return addressBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public Builder setAddress(AMAddress.AMAddressEntry value) {
				// A null value is rejected with NullPointerException on the direct path; the
				// has-bit 0x04 is set on both paths.
				if (addressBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					address_ = value;
					onChanged();
				} else {
					addressBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public Builder setAddress(
					AMAddress.AMAddressEntry.Builder builderForValue) {
				// Builds builderForValue immediately, so later edits to that builder do not reach
				// this field.
				if (addressBuilder_ == null) {
					address_ = builderForValue.build();
					onChanged();
				} else {
					addressBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public Builder mergeAddress(AMAddress.AMAddressEntry value) {
				// Merges field by field only when address is present and is not the shared default
				// instance; otherwise value replaces it outright, which avoids copying the
				// default.
				if (addressBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							address_ != AMAddress.AMAddressEntry.getDefaultInstance()) {
						address_ =
								AMAddress.AMAddressEntry.newBuilder(address_).mergeFrom(value).buildPartial();
					} else {
						address_ = value;
					}
					onChanged();
				} else {
					addressBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public Builder clearAddress() {
				// Resets to the default instance or clears the nested builder, then drops bit
				// 0x04.
				if (addressBuilder_ == null) {
					address_ = AMAddress.AMAddressEntry.getDefaultInstance();
					onChanged();
				} else {
					addressBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public AMAddress.AMAddressEntry.Builder getAddressBuilder() {
				// Marks address present even if the returned builder is never edited, so an empty
				// address will be written when built.
				bitField0_ |= 0x00000004;
				onChanged();
				return getAddressFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			public AMAddress.AMAddressEntryOrBuilder getAddressOrBuilder() {
				if (addressBuilder_ != null) {
					return addressBuilder_.getMessageOrBuilder();
				} else {
					return address_;
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMAddressEntry address = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMAddress.AMAddressEntry, AMAddress.AMAddressEntry.Builder, AMAddress.AMAddressEntryOrBuilder>
			getAddressFieldBuilder() {
				// On first call, moves address_ into a SingleFieldBuilder, passing this builder's
				// parent link and current clean state, and nulls address_ so there is only one
				// holder of the value.
				if (addressBuilder_ == null) {
					addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AMAddress.AMAddressEntry, AMAddress.AMAddressEntry.Builder, AMAddress.AMAddressEntryOrBuilder>(
							address_,
							getParentForChildren(),
							isClean());
					address_ = null;
				}
				return addressBuilder_;
			}

			// repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;
			private java.util.List<AMArt.AMArtEntry> arts_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: when bit 0x08 is clear, arts_ may be shared with a built message or
			 * with another message, so it is copied into a new ArrayList before any change and the
			 * bit is set.
			 */
			private void ensureArtsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					arts_ = new java.util.ArrayList<AMArt.AMArtEntry>(arts_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until getArtsBuilder, addArtsBuilder, getArtsBuilderList or the library flag
			 * creates it; after that, arts_ is null and the list lives in this builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AMArt.AMArtEntry, AMArt.AMArtEntry.Builder, AMArt.AMArtEntryOrBuilder> artsBuilder_;

			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public java.util.List<AMArt.AMArtEntry> getArtsList() {
				// Without a list builder, returns a read-only view over the current list object.
				if (artsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(arts_);
				} else {
					return artsBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public int getArtsCount() {
				// Counts whichever holder is active, the plain list or the list builder.
				if (artsBuilder_ == null) {
					return arts_.size();
				} else {
					return artsBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public AMArt.AMArtEntry getArts(int index) {
				if (artsBuilder_ == null) {
					return arts_.get(index);
				} else {
					return artsBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder setArts(
					int index, AMArt.AMArtEntry value) {
				// index must name an existing element; the list is made private first so a list
				// shared with a built message is not altered.
				if (artsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtsIsMutable();
					arts_.set(index, value);
					onChanged();
				} else {
					artsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder setArts(
					int index, AMArt.AMArtEntry.Builder builderForValue) {
				// Builds builderForValue now and stores the result at index.
				if (artsBuilder_ == null) {
					ensureArtsIsMutable();
					arts_.set(index, builderForValue.build());
					onChanged();
				} else {
					artsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder addArts(AMArt.AMArtEntry value) {
				// A null value is rejected when no list builder exists; the element is appended
				// after copy-on-write.
				if (artsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtsIsMutable();
					arts_.add(value);
					onChanged();
				} else {
					artsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder addArts(
					int index, AMArt.AMArtEntry value) {
				// Inserts at index, shifting later elements up; index may equal the current count
				// to append.
				if (artsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureArtsIsMutable();
					arts_.add(index, value);
					onChanged();
				} else {
					artsBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder addArts(
					AMArt.AMArtEntry.Builder builderForValue) {
				if (artsBuilder_ == null) {
					ensureArtsIsMutable();
					arts_.add(builderForValue.build());
					onChanged();
				} else {
					artsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder addArts(
					int index, AMArt.AMArtEntry.Builder builderForValue) {
				if (artsBuilder_ == null) {
					ensureArtsIsMutable();
					arts_.add(index, builderForValue.build());
					onChanged();
				} else {
					artsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder addAllArts(
					java.lang.Iterable<? extends AMArt.AMArtEntry> values) {
				// Appends every element of values after making the list private; the library
				// helper does the copying.
				if (artsBuilder_ == null) {
					ensureArtsIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, arts_);
					onChanged();
				} else {
					artsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder clearArts() {
				// Points back at the shared empty list and clears bit 0x08, so no copy is kept.
				if (artsBuilder_ == null) {
					arts_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					artsBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public Builder removeArts(int index) {
				// Removes one element after copy-on-write; an index outside the list throws from
				// List.remove.
				if (artsBuilder_ == null) {
					ensureArtsIsMutable();
					arts_.remove(index);
					onChanged();
				} else {
					artsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public AMArt.AMArtEntry.Builder getArtsBuilder(
					int index) {
				// Switches arts to list-builder mode for the rest of this builder's life and
				// returns an editable builder for one element.
				return getArtsFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public AMArt.AMArtEntryOrBuilder getArtsOrBuilder(
					int index) {
				if (artsBuilder_ == null) {
					return arts_.get(index);  } else {
					return artsBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public java.util.List<? extends AMArt.AMArtEntryOrBuilder>
			getArtsOrBuilderList() {
				if (artsBuilder_ != null) {
					return artsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(arts_);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public AMArt.AMArtEntry.Builder addArtsBuilder() {
				// Appends a default AMArtEntry and returns its builder, so edits made to it show
				// up in the list.
				return getArtsFieldBuilder().addBuilder(
						AMArt.AMArtEntry.getDefaultInstance());
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public AMArt.AMArtEntry.Builder addArtsBuilder(
					int index) {
				return getArtsFieldBuilder().addBuilder(
						index, AMArt.AMArtEntry.getDefaultInstance());
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMArtEntry arts = 4;</code>
			 */
			public java.util.List<AMArt.AMArtEntry.Builder>
			getArtsBuilderList() {
				return getArtsFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					AMArt.AMArtEntry, AMArt.AMArtEntry.Builder, AMArt.AMArtEntryOrBuilder>
			getArtsFieldBuilder() {
				// Passes the ownership bit along so the RepeatedFieldBuilder knows whether it may
				// change the list in place or must copy it first, then nulls arts_ to leave one
				// holder.
				if (artsBuilder_ == null) {
					artsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							AMArt.AMArtEntry, AMArt.AMArtEntry.Builder, AMArt.AMArtEntryOrBuilder>(
							arts_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					arts_ = null;
				}
				return artsBuilder_;
			}

			// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;
			private AMUser.AMUserInfo orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
			/**
			 * Null until requested; afterwards orderUser_ is null and orderUserBuilder_ holds the
			 * value.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder> orderUserBuilder_;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public boolean hasOrderUser() {
				// Bit 0x10 in the Builder; buildPartial maps it to 0x08 in the message.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public AMUser.AMUserInfo getOrderUser() {
				if (orderUserBuilder_ == null) {
					return orderUser_;
				} else {
					return orderUserBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public Builder setOrderUser(AMUser.AMUserInfo value) {
				// Sets bit 0x10 on both paths; a null value is rejected on the direct path.
				if (orderUserBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					orderUser_ = value;
					onChanged();
				} else {
					orderUserBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public Builder setOrderUser(
					AMUser.AMUserInfo.Builder builderForValue) {
				if (orderUserBuilder_ == null) {
					orderUser_ = builderForValue.build();
					onChanged();
				} else {
					orderUserBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public Builder mergeOrderUser(AMUser.AMUserInfo value) {
				// Merges into a present, non-default value; otherwise value replaces it.
				if (orderUserBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010) &&
							orderUser_ != AMUser.AMUserInfo.getDefaultInstance()) {
						orderUser_ =
								AMUser.AMUserInfo.newBuilder(orderUser_).mergeFrom(value).buildPartial();
					} else {
						orderUser_ = value;
					}
					onChanged();
				} else {
					orderUserBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public Builder clearOrderUser() {
				// Resets to the default instance or clears the nested builder, then drops bit
				// 0x10.
				if (orderUserBuilder_ == null) {
					orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
					onChanged();
				} else {
					orderUserBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public AMUser.AMUserInfo.Builder getOrderUserBuilder() {
				// Marks orderUser present even if the returned builder is left untouched.
				bitField0_ |= 0x00000010;
				onChanged();
				return getOrderUserFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
				if (orderUserBuilder_ != null) {
					return orderUserBuilder_.getMessageOrBuilder();
				} else {
					return orderUser_;
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 5;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>
			getOrderUserFieldBuilder() {
				// Moves orderUser_ into a SingleFieldBuilder on first call and nulls the plain
				// field.
				if (orderUserBuilder_ == null) {
					orderUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>(
							orderUser_,
							getParentForChildren(),
							isClean());
					orderUser_ = null;
				}
				return orderUserBuilder_;
			}

			// optional string receiverName = 6;
			private java.lang.Object receiverName_ = "";
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public boolean hasReceiverName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public java.lang.String getReceiverName() {
				// Unlike the message getter, this caches the decoded String even for invalid
				// UTF-8, so after this call the stored value holds the decoded text instead of the
				// original bytes.
				java.lang.Object ref = receiverName_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					receiverName_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public com.google.protobuf.ByteString
			getReceiverNameBytes() {
				// Replaces a stored String with its UTF-8 bytes and returns them.
				java.lang.Object ref = receiverName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					receiverName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public Builder setReceiverName(
					java.lang.String value) {
				// Rejects null with NullPointerException; bit 0x20 is this field's bit in the
				// Builder layout.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				receiverName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public Builder clearReceiverName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// Resets to the default instance's value, an empty string, and clears bit 0x20.
				receiverName_ = getDefaultInstance().getReceiverName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string receiverName = 6;</code>
			 */
			public Builder setReceiverNameBytes(
					com.google.protobuf.ByteString value) {
				// Stores the bytes as given without checking UTF-8; getReceiverName decodes them
				// later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				receiverName_ = value;
				onChanged();
				return this;
			}

			// optional string receiverPhone = 7;
			private java.lang.Object receiverPhone_ = "";
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public boolean hasReceiverPhone() {
				// Bit 0x40 in the Builder, mapped to 0x20 in the message.
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public java.lang.String getReceiverPhone() {
				// Caches the decoded String unconditionally, as getReceiverName does.
				java.lang.Object ref = receiverPhone_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					receiverPhone_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public com.google.protobuf.ByteString
			getReceiverPhoneBytes() {
				java.lang.Object ref = receiverPhone_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					receiverPhone_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public Builder setReceiverPhone(
					java.lang.String value) {
				// Null is rejected; the field is marked present with bit 0x40.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				receiverPhone_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public Builder clearReceiverPhone() {
				// Resets to the default instance's empty string and clears bit 0x40.
				bitField0_ = (bitField0_ & ~0x00000040);
				receiverPhone_ = getDefaultInstance().getReceiverPhone();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string receiverPhone = 7;</code>
			 */
			public Builder setReceiverPhoneBytes(
					com.google.protobuf.ByteString value) {
				// Stores raw bytes without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				receiverPhone_ = value;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];
			private AMOrder.AMOrderEntry.PayMode payMode_ = AMOrder.AMOrderEntry.PayMode.OTHER;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
			 */
			public boolean hasPayMode() {
				// Bit 0x80 in the Builder, mapped to 0x40 in the message.
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
			 */
			public AMOrder.AMOrderEntry.PayMode getPayMode() {
				return payMode_;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
			 */
			public Builder setPayMode(AMOrder.AMOrderEntry.PayMode value) {
				// Null is rejected; any PayMode constant, OTHER included, marks the field present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				payMode_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayMode payMode = 8 [default = OTHER];</code>
			 */
			public Builder clearPayMode() {
				// Resets to OTHER and clears the bit, so the built message will not write field 8.
				bitField0_ = (bitField0_ & ~0x00000080);
				payMode_ = AMOrder.AMOrderEntry.PayMode.OTHER;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;
			private AMLogistics.AMLogisticsEntry logistics_ = AMLogistics.AMLogisticsEntry.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					AMLogistics.AMLogisticsEntry, AMLogistics.AMLogisticsEntry.Builder, AMLogistics.AMLogisticsEntryOrBuilder> logisticsBuilder_;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public boolean hasLogistics() {
				// Bit 0x100 in the Builder, mapped to 0x80 in the message.
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public AMLogistics.AMLogisticsEntry getLogistics() {
				if (logisticsBuilder_ == null) {
					return logistics_;
				} else {
					return logisticsBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public Builder setLogistics(AMLogistics.AMLogisticsEntry value) {
				// Sets bit 0x100 on both paths; a null value is rejected on the direct path.
				if (logisticsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					logistics_ = value;
					onChanged();
				} else {
					logisticsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public Builder setLogistics(
					AMLogistics.AMLogisticsEntry.Builder builderForValue) {
				if (logisticsBuilder_ == null) {
					logistics_ = builderForValue.build();
					onChanged();
				} else {
					logisticsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public Builder mergeLogistics(AMLogistics.AMLogisticsEntry value) {
				// Merges into a present, non-default value, else takes value as is.
				if (logisticsBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100) &&
							logistics_ != AMLogistics.AMLogisticsEntry.getDefaultInstance()) {
						logistics_ =
								AMLogistics.AMLogisticsEntry.newBuilder(logistics_).mergeFrom(value).buildPartial();
					} else {
						logistics_ = value;
					}
					onChanged();
				} else {
					logisticsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public Builder clearLogistics() {
				// Resets the value or nested builder and clears bit 0x100.
				if (logisticsBuilder_ == null) {
					logistics_ = AMLogistics.AMLogisticsEntry.getDefaultInstance();
					onChanged();
				} else {
					logisticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public AMLogistics.AMLogisticsEntry.Builder getLogisticsBuilder() {
				// Marks logistics present before returning the nested builder.
				bitField0_ |= 0x00000100;
				onChanged();
				return getLogisticsFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			public AMLogistics.AMLogisticsEntryOrBuilder getLogisticsOrBuilder() {
				if (logisticsBuilder_ != null) {
					return logisticsBuilder_.getMessageOrBuilder();
				} else {
					return logistics_;
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMLogisticsEntry logistics = 9;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMLogistics.AMLogisticsEntry, AMLogistics.AMLogisticsEntry.Builder, AMLogistics.AMLogisticsEntryOrBuilder>
			getLogisticsFieldBuilder() {
				// Moves logistics_ into a SingleFieldBuilder on first call and nulls the plain
				// field.
				if (logisticsBuilder_ == null) {
					logisticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AMLogistics.AMLogisticsEntry, AMLogistics.AMLogisticsEntry.Builder, AMLogistics.AMLogisticsEntryOrBuilder>(
							logistics_,
							getParentForChildren(),
							isClean());
					logistics_ = null;
				}
				return logisticsBuilder_;
			}

			// optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];
			private AMOrder.AMOrderEntry.PayStar star_ = AMOrder.AMOrderEntry.PayStar.STAR_5;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
			 */
			public boolean hasStar() {
				// Bit 0x200 in the Builder, mapped to 0x100 in the message.
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
			 */
			public AMOrder.AMOrderEntry.PayStar getStar() {
				return star_;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
			 */
			public Builder setStar(AMOrder.AMOrderEntry.PayStar value) {
				// Null is rejected; setting STAR_5 explicitly still marks the field present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				star_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.PayStar star = 10 [default = STAR_5];</code>
			 */
			public Builder clearStar() {
				// Resets to STAR_5 and clears bit 0x200.
				bitField0_ = (bitField0_ & ~0x00000200);
				star_ = AMOrder.AMOrderEntry.PayStar.STAR_5;
				onChanged();
				return this;
			}

			// optional string judgeComments = 11;
			private java.lang.Object judgeComments_ = "";
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public boolean hasJudgeComments() {
				// Bit 0x400 in the Builder, mapped to 0x200 in the message.
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public java.lang.String getJudgeComments() {
				// Caches the decoded String unconditionally.
				java.lang.Object ref = judgeComments_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					judgeComments_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public com.google.protobuf.ByteString
			getJudgeCommentsBytes() {
				java.lang.Object ref = judgeComments_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					judgeComments_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public Builder setJudgeComments(
					java.lang.String value) {
				// Null is rejected; the field is marked present with bit 0x400.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				judgeComments_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public Builder clearJudgeComments() {
				bitField0_ = (bitField0_ & ~0x00000400);
				// Resets to the default instance's empty string and clears bit 0x400.
				judgeComments_ = getDefaultInstance().getJudgeComments();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string judgeComments = 11;</code>
			 */
			public Builder setJudgeCommentsBytes(
					com.google.protobuf.ByteString value) {
				// Stores raw bytes without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				judgeComments_ = value;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;
			private ALCommon.SQLStatus sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
			/**
			 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
			 */
			public boolean hasSqlStatus() {
				// Bit 0x800 in the Builder, mapped to 0x400 in the message.
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
			 */
			public ALCommon.SQLStatus getSqlStatus() {
				return sqlStatus_;
			}
			/**
			 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
			 */
			public Builder setSqlStatus(ALCommon.SQLStatus value) {
				// Null is rejected; the field is marked present with bit 0x800.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				sqlStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.yf.model.SQLStatus sqlStatus = 12;</code>
			 */
			public Builder clearSqlStatus() {
				// Resets to SQL_ADD and clears bit 0x800.
				bitField0_ = (bitField0_ & ~0x00000800);
				sqlStatus_ = ALCommon.SQLStatus.SQL_ADD;
				onChanged();
				return this;
			}

			// optional int64 serverTimeStamp = 13;
			private long serverTimeStamp_ ;
			/**
			 * <code>optional int64 serverTimeStamp = 13;</code>
			 */
			public boolean hasServerTimeStamp() {
				// Bit 0x1000 in the Builder, mapped to 0x800 in the message.
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <code>optional int64 serverTimeStamp = 13;</code>
			 */
			public long getServerTimeStamp() {
				return serverTimeStamp_;
			}
			/**
			 * <code>optional int64 serverTimeStamp = 13;</code>
			 */
			public Builder setServerTimeStamp(long value) {
				// Marks serverTimeStamp present even for 0.
				bitField0_ |= 0x00001000;
				serverTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 serverTimeStamp = 13;</code>
			 */
			public Builder clearServerTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00001000);
				serverTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 localTimeStamp = 14;
			private long localTimeStamp_ ;
			/**
			 * <code>optional int64 localTimeStamp = 14;</code>
			 */
			public boolean hasLocalTimeStamp() {
				// Bit 0x2000 in the Builder, mapped to 0x1000 in the message.
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			/**
			 * <code>optional int64 localTimeStamp = 14;</code>
			 */
			public long getLocalTimeStamp() {
				return localTimeStamp_;
			}
			/**
			 * <code>optional int64 localTimeStamp = 14;</code>
			 */
			public Builder setLocalTimeStamp(long value) {
				bitField0_ |= 0x00002000;
				localTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 localTimeStamp = 14;</code>
			 */
			public Builder clearLocalTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00002000);
				localTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];
			private AMOrder.AMOrderEntry.OrderStatus status_ = AMOrder.AMOrderEntry.OrderStatus.ORDER_NEW;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
			 */
			public boolean hasStatus() {
				// Bit 0x4000 in the Builder, mapped to 0x2000 in the message.
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
			 */
			public AMOrder.AMOrderEntry.OrderStatus getStatus() {
				return status_;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
			 */
			public Builder setStatus(AMOrder.AMOrderEntry.OrderStatus value) {
				// Null is rejected; the field is marked present with bit 0x4000.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				status_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMOrderEntry.OrderStatus status = 15 [default = ORDER_NEW];</code>
			 */
			public Builder clearStatus() {
				// Resets to ORDER_NEW and clears bit 0x4000.
				bitField0_ = (bitField0_ & ~0x00004000);
				status_ = AMOrder.AMOrderEntry.OrderStatus.ORDER_NEW;
				onChanged();
				return this;
			}

			// optional int64 createTimeStamp = 16;
			private long createTimeStamp_ ;
			/**
			 * <code>optional int64 createTimeStamp = 16;</code>
			 */
			public boolean hasCreateTimeStamp() {
				// Bit 0x8000 in the Builder, mapped to 0x4000 in the message.
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			/**
			 * <code>optional int64 createTimeStamp = 16;</code>
			 */
			public long getCreateTimeStamp() {
				return createTimeStamp_;
			}
			/**
			 * <code>optional int64 createTimeStamp = 16;</code>
			 */
			public Builder setCreateTimeStamp(long value) {
				bitField0_ |= 0x00008000;
				createTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 createTimeStamp = 16;</code>
			 */
			public Builder clearCreateTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00008000);
				createTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 payTimeStamp = 17;
			private long payTimeStamp_ ;
			/**
			 * <code>optional int64 payTimeStamp = 17;</code>
			 */
			public boolean hasPayTimeStamp() {
				// Bit 0x10000 in the Builder, mapped to 0x8000 in the message.
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			/**
			 * <code>optional int64 payTimeStamp = 17;</code>
			 */
			public long getPayTimeStamp() {
				return payTimeStamp_;
			}
			/**
			 * <code>optional int64 payTimeStamp = 17;</code>
			 */
			public Builder setPayTimeStamp(long value) {
				bitField0_ |= 0x00010000;
				payTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 payTimeStamp = 17;</code>
			 */
			public Builder clearPayTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00010000);
				payTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 shipTimeStamp = 18;
			private long shipTimeStamp_ ;
			/**
			 * <code>optional int64 shipTimeStamp = 18;</code>
			 */
			public boolean hasShipTimeStamp() {
				// Bit 0x20000 in the Builder, mapped to 0x10000 in the message.
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			/**
			 * <code>optional int64 shipTimeStamp = 18;</code>
			 */
			public long getShipTimeStamp() {
				return shipTimeStamp_;
			}
			/**
			 * <code>optional int64 shipTimeStamp = 18;</code>
			 */
			public Builder setShipTimeStamp(long value) {
				bitField0_ |= 0x00020000;
				shipTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 shipTimeStamp = 18;</code>
			 */
			public Builder clearShipTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00020000);
				shipTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 recieveTimeStamp = 19;
			private long recieveTimeStamp_ ;
			/**
			 * <code>optional int64 recieveTimeStamp = 19;</code>
			 */
			public boolean hasRecieveTimeStamp() {
				// Bit 0x40000 in the Builder, mapped to 0x20000 in the message.
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			/**
			 * <code>optional int64 recieveTimeStamp = 19;</code>
			 */
			public long getRecieveTimeStamp() {
				return recieveTimeStamp_;
			}
			/**
			 * <code>optional int64 recieveTimeStamp = 19;</code>
			 */
			public Builder setRecieveTimeStamp(long value) {
				bitField0_ |= 0x00040000;
				recieveTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 recieveTimeStamp = 19;</code>
			 */
			public Builder clearRecieveTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00040000);
				recieveTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 cancleTimeStamp = 20;
			private long cancleTimeStamp_ ;
			/**
			 * <code>optional int64 cancleTimeStamp = 20;</code>
			 */
			public boolean hasCancleTimeStamp() {
				// Bit 0x80000 in the Builder, mapped to 0x40000 in the message.
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			/**
			 * <code>optional int64 cancleTimeStamp = 20;</code>
			 */
			public long getCancleTimeStamp() {
				return cancleTimeStamp_;
			}
			/**
			 * <code>optional int64 cancleTimeStamp = 20;</code>
			 */
			public Builder setCancleTimeStamp(long value) {
				bitField0_ |= 0x00080000;
				cancleTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 cancleTimeStamp = 20;</code>
			 */
			public Builder clearCancleTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00080000);
				cancleTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 rejectTimeStamp = 21;
			private long rejectTimeStamp_ ;
			/**
			 * <code>optional int64 rejectTimeStamp = 21;</code>
			 */
			public boolean hasRejectTimeStamp() {
				// Bit 0x100000 in the Builder, mapped to 0x80000 in the message.
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			/**
			 * <code>optional int64 rejectTimeStamp = 21;</code>
			 */
			public long getRejectTimeStamp() {
				return rejectTimeStamp_;
			}
			/**
			 * <code>optional int64 rejectTimeStamp = 21;</code>
			 */
			public Builder setRejectTimeStamp(long value) {
				bitField0_ |= 0x00100000;
				rejectTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 rejectTimeStamp = 21;</code>
			 */
			public Builder clearRejectTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00100000);
				rejectTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 closeTimeStamp = 22;
			private long closeTimeStamp_ ;
			/**
			 * <code>optional int64 closeTimeStamp = 22;</code>
			 */
			public boolean hasCloseTimeStamp() {
				// Bit 0x200000 in the Builder, mapped to 0x100000 in the message, the highest bit
				// of either layout.
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			/**
			 * <code>optional int64 closeTimeStamp = 22;</code>
			 */
			public long getCloseTimeStamp() {
				return closeTimeStamp_;
			}
			/**
			 * <code>optional int64 closeTimeStamp = 22;</code>
			 */
			public Builder setCloseTimeStamp(long value) {
				// Marks closeTimeStamp present even for 0.
				bitField0_ |= 0x00200000;
				closeTimeStamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 closeTimeStamp = 22;</code>
			 */
			public Builder clearCloseTimeStamp() {
				bitField0_ = (bitField0_ & ~0x00200000);
				closeTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.seldenix.proto.am.model.AMOrderEntry)
		}

		static {
			// Builds the shared default instance and fills its defaults; this runs when the class
			// loads, before getDefaultInstance can be called.
			defaultInstance = new AMOrderEntry(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.seldenix.proto.am.model.AMOrderEntry)
	}

	/**
	 * Read-only view shared by AMOrderList and its Builder: an optional orderUser, a repeated list
	 * of AMOrderEntry, and an optional lastSyncTime.
	 */
	public interface AMOrderListOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		boolean hasOrderUser();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		AMUser.AMUserInfo getOrderUser();
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder();

		// repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		java.util.List<AMOrderEntry>
		getOrderListList();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		AMOrderEntry getOrderList(int index);
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		int getOrderListCount();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		java.util.List<? extends AMOrderEntryOrBuilder>
		getOrderListOrBuilderList();
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		AMOrderEntryOrBuilder getOrderListOrBuilder(
				int index);

		// optional int64 lastSyncTime = 3;
		/**
		 * <code>optional int64 lastSyncTime = 3;</code>
		 */
		boolean hasLastSyncTime();
		/**
		 * <code>optional int64 lastSyncTime = 3;</code>
		 */
		long getLastSyncTime();
	}
	/**
	 * Protobuf type {@code com.seldenix.proto.am.model.AMOrderList}
	 */
	public static final class AMOrderList extends
			com.google.protobuf.GeneratedMessage
			implements AMOrderListOrBuilder {
		// Use AMOrderList.newBuilder() to construct.
		private AMOrderList(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which fills every field and bitField0_ right after
			// this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance, whose fields the static block sets through
		 * initFields.
		 */
		private AMOrderList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared instance with default fields; Builder.mergeFrom compares against it by identity
		 * to skip a no-op merge.
		 */
		private static final AMOrderList defaultInstance;
		public static AMOrderList getDefaultInstance() {
			return defaultInstance;
		}

		public AMOrderList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields with unhandled tags; writeTo emits them after the known fields.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads one AMOrderList from the stream, parsing each nested order with
		 * AMOrderEntry.PARSER.
		 */
		private AMOrderList(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Gives absent fields their defaults before reading.
			initFields();
			// Bit 0x02 here means orderList_ has been replaced by a fresh ArrayList during this
			// parse.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unhandled tags go to unknownFields; a false return, such as on an
							// end-group tag, ends the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated orderUser
						// is merged into the earlier one.
						case 10: {
							AMUser.AMUserInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = orderUser_.toBuilder();
							}
							orderUser_ = input.readMessage(AMUser.AMUserInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(orderUser_);
								orderUser_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 18 is field 2 (2 << 3 | 2); each occurrence is one whole
						// AMOrderEntry appended in wire order.
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								orderList_ = new java.util.ArrayList<AMOrderEntry>();
								mutable_bitField0_ |= 0x00000002;
							}
							orderList_.add(input.readMessage(AMOrderEntry.PARSER, extensionRegistry));
							break;
						}
						// Tag 24 is field 3 as a varint (3 << 3 | 0); the message marks it with
						// bit 0x02.
						case 24: {
							bitField0_ |= 0x00000002;
							lastSyncTime_ = input.readInt64();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partial list so Builder.mergeFrom can keep the orders read before
				// the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Wraps other I/O failures in the protocol buffer exception type, still carrying
				// the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Makes the parsed list unmodifiable whether or not parsing succeeded.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					orderList_ = java.util.Collections.unmodifiableList(orderList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Reads the descriptor assigned by the outer static block.
			return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds reflection-based access for this class and its Builder on first use.
			return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AMOrderList.class, Builder.class);
		}

		/**
		 * All static parse methods of AMOrderList delegate here.
		 */
		public static com.google.protobuf.Parser<AMOrderList> PARSER =
				new com.google.protobuf.AbstractParser<AMOrderList>() {
					public AMOrderList parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new AMOrderList(input, extensionRegistry);
					}
				};

		@java.lang.Override
		public com.google.protobuf.Parser<AMOrderList> getParserForType() {
			return PARSER;
		}

		/**
		 * Message presence bits: 0x01 orderUser, 0x02 lastSyncTime; orderList has none.
		 */
		private int bitField0_;
		// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;
		public static final int ORDERUSER_FIELD_NUMBER = 1;
		private AMUser.AMUserInfo orderUser_;
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		public boolean hasOrderUser() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		public AMUser.AMUserInfo getOrderUser() {
			// Returns AMUserInfo's default instance when absent.
			return orderUser_;
		}
		/**
		 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
		 */
		public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
			return orderUser_;
		}

		// repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;
		public static final int ORDERLIST_FIELD_NUMBER = 2;
		private java.util.List<AMOrderEntry> orderList_;
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		public java.util.List<AMOrderEntry> getOrderListList() {
			// Returns the stored list itself, either the shared empty list or an unmodifiable
			// list.
			return orderList_;
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		public java.util.List<? extends AMOrderEntryOrBuilder>
		getOrderListOrBuilderList() {
			return orderList_;
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		public int getOrderListCount() {
			// Zero when no orders were read or added.
			return orderList_.size();
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		public AMOrderEntry getOrderList(int index) {
			// Throws IndexOutOfBoundsException from List.get when index is out of range.
			return orderList_.get(index);
		}
		/**
		 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
		 */
		public AMOrderEntryOrBuilder getOrderListOrBuilder(
				int index) {
			return orderList_.get(index);
		}

		// optional int64 lastSyncTime = 3;
		public static final int LASTSYNCTIME_FIELD_NUMBER = 3;
		private long lastSyncTime_;
		/**
		 * <code>optional int64 lastSyncTime = 3;</code>
		 */
		public boolean hasLastSyncTime() {
			// Bit 0x02 in the message; the Builder uses 0x04 because its 0x02 marks list
			// ownership.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int64 lastSyncTime = 3;</code>
		 */
		public long getLastSyncTime() {
			// Returns 0 when absent; hasLastSyncTime tells that apart from a stored 0.
			return lastSyncTime_;
		}

		/**
		 * Sets defaults without marking anything present.
		 */
		private void initFields() {
			orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
			orderList_ = java.util.Collections.emptyList();
			lastSyncTime_ = 0L;
		}
		/**
		 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Checks orderUser when present and every order entry; each entry checks its own nested
		 * messages in turn, so one bad address deep inside makes the whole list uninitialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (hasOrderUser()) {
				if (!getOrderUser().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getOrderListCount(); i++) {
				if (!getOrderList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes orderUser, then each order as its own field-2 record, then lastSyncTime, then
		 * unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills memoized sizes of this message and its nested messages before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, orderUser_);
			}
			for (int i = 0; i < orderList_.size(); i++) {
				output.writeMessage(2, orderList_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(3, lastSyncTime_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Sums tag and payload sizes; for example, only lastSyncTime = 300 set gives 1 tag byte +
		 * 2 varint bytes = 3, because 300 is above 127 and needs two varint bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, orderUser_);
			}
			// Each order adds its tag, a varint length, and the entry's own memoized size.
			for (int i = 0; i < orderList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, orderList_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, lastSyncTime_);
			}
			// Unknown fields are counted because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization of this message goes through the superclass's writeReplace.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER and differs only in input type and registry.
		 */
		public static AMOrderList parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AMOrderList parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AMOrderList parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AMOrderList parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AMOrderList parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AMOrderList parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then one AMOrderList of that length.
		 */
		public static AMOrderList parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AMOrderList parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AMOrderList parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AMOrderList parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty Builder with nothing marked present.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the fields present in the prototype.
		 */
		public static Builder newBuilder(AMOrderList prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this list is edited as a nested field of another builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.seldenix.proto.am.model.AMOrderList}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AMOrderListOrBuilder {
			/**
			 * AMOrderList.Builder uses bits 0x01 orderUser, 0x02 list owned and 0x04 lastSyncTime;
			 * this returns the same static descriptor as the message.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AMOrderList.class, Builder.class);
			}

			// Construct using com.seldenix.proto.am.model.AMOrder.AMOrderList.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Creates the nested field builders up front only when the library flag is on.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getOrderUserFieldBuilder();
					getOrderListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field; lastSyncTime's bit is 0x04 in this layout.
			 */
			public Builder clear() {
				super.clear();
				if (orderUserBuilder_ == null) {
					orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
				} else {
					orderUserBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				// Without a list builder, returns to the shared empty list and drops ownership bit
				// 0x02.
				if (orderListBuilder_ == null) {
					orderList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					orderListBuilder_.clear();
				}
				lastSyncTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Copies through a built snapshot, so the clone shares no mutable state with this
			 * builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AMOrder.internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor;
			}

			public AMOrderList getDefaultInstanceForType() {
				return AMOrderList.getDefaultInstance();
			}

			/**
			 * Throws when orderUser or any order entry fails its own initialization check.
			 */
			public AMOrderList build() {
				AMOrderList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies fields into a new AMOrderList, mapping the Builder's 0x04 for lastSyncTime to
			 * the message's 0x02.
			 */
			public AMOrderList buildPartial() {
				AMOrderList result = new AMOrderList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (orderUserBuilder_ == null) {
					result.orderUser_ = orderUser_;
				} else {
					result.orderUser_ = orderUserBuilder_.build();
				}
				// Freezes the owned list and drops the ownership bit, so later Builder edits copy
				// it instead of changing the built list.
				if (orderListBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						orderList_ = java.util.Collections.unmodifiableList(orderList_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.orderList_ = orderList_;
				} else {
					result.orderList_ = orderListBuilder_.build();
				}
				// Bit 0x04 in the Builder becomes 0x02 in the message.
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.lastSyncTime_ = lastSyncTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Dispatches same-type messages to the typed merge; other messages go through
			 * reflection in the superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AMOrderList) {
					return mergeFrom((AMOrderList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges orderUser recursively, appends other's orders after this builder's, and
			 * overwrites lastSyncTime only if other has it.
			 */
			public Builder mergeFrom(AMOrderList other) {
				if (other == AMOrderList.getDefaultInstance()) return this;
				if (other.hasOrderUser()) {
					mergeOrderUser(other.getOrderUser());
				}
				// An empty own list takes other's list object directly, leaving the ownership bit
				// clear so the first later change copies it.
				if (orderListBuilder_ == null) {
					if (!other.orderList_.isEmpty()) {
						if (orderList_.isEmpty()) {
							orderList_ = other.orderList_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureOrderListIsMutable();
							orderList_.addAll(other.orderList_);
						}
						onChanged();
					}
				} else {
					// An empty list builder is disposed and replaced by other's list; otherwise
					// other's orders are appended through the builder.
					if (!other.orderList_.isEmpty()) {
						if (orderListBuilder_.isEmpty()) {
							orderListBuilder_.dispose();
							orderListBuilder_ = null;
							orderList_ = other.orderList_;
							bitField0_ = (bitField0_ & ~0x00000002);
							orderListBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getOrderListFieldBuilder() : null;
						} else {
							orderListBuilder_.addAllMessages(other.orderList_);
						}
					}
				}
				if (other.hasLastSyncTime()) {
					setLastSyncTime(other.getLastSyncTime());
				}
				// Adds other's unknown fields to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized, without caching.
			 */
			public final boolean isInitialized() {
				if (hasOrderUser()) {
					if (!getOrderUser().isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getOrderListCount(); i++) {
					if (!getOrderList(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Merges whatever parsed before a failure, then rethrows, so a truncated stream can
			 * still leave the earlier orders in this builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AMOrderList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (AMOrderList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits: 0x01 orderUser, 0x02 orderList owned, 0x04 lastSyncTime.
			 */
			private int bitField0_;

			// optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;
			private AMUser.AMUserInfo orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
			/**
			 * Null until requested; afterwards orderUser_ is null and this holds the value.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder> orderUserBuilder_;
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public boolean hasOrderUser() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public AMUser.AMUserInfo getOrderUser() {
				if (orderUserBuilder_ == null) {
					return orderUser_;
				} else {
					return orderUserBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public Builder setOrderUser(AMUser.AMUserInfo value) {
				// Sets bit 0x01 on both paths; a null value is rejected on the direct path.
				if (orderUserBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					orderUser_ = value;
					onChanged();
				} else {
					orderUserBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public Builder setOrderUser(
					AMUser.AMUserInfo.Builder builderForValue) {
				if (orderUserBuilder_ == null) {
					orderUser_ = builderForValue.build();
					onChanged();
				} else {
					orderUserBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public Builder mergeOrderUser(AMUser.AMUserInfo value) {
				// Merges into a present, non-default value; otherwise value replaces it.
				if (orderUserBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							orderUser_ != AMUser.AMUserInfo.getDefaultInstance()) {
						orderUser_ =
								AMUser.AMUserInfo.newBuilder(orderUser_).mergeFrom(value).buildPartial();
					} else {
						orderUser_ = value;
					}
					onChanged();
				} else {
					orderUserBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public Builder clearOrderUser() {
				// Resets the value or nested builder and clears bit 0x01.
				if (orderUserBuilder_ == null) {
					orderUser_ = AMUser.AMUserInfo.getDefaultInstance();
					onChanged();
				} else {
					orderUserBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public AMUser.AMUserInfo.Builder getOrderUserBuilder() {
				// Marks orderUser present before returning the nested builder.
				bitField0_ |= 0x00000001;
				onChanged();
				return getOrderUserFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			public AMUser.AMUserInfoOrBuilder getOrderUserOrBuilder() {
				if (orderUserBuilder_ != null) {
					return orderUserBuilder_.getMessageOrBuilder();
				} else {
					return orderUser_;
				}
			}
			/**
			 * <code>optional .com.seldenix.proto.am.model.AMUserInfo orderUser = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>
			getOrderUserFieldBuilder() {
				// Moves orderUser_ into a SingleFieldBuilder on first call and nulls the plain
				// field.
				if (orderUserBuilder_ == null) {
					orderUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AMUser.AMUserInfo, AMUser.AMUserInfo.Builder, AMUser.AMUserInfoOrBuilder>(
							orderUser_,
							getParentForChildren(),
							isClean());
					orderUser_ = null;
				}
				return orderUserBuilder_;
			}

			// repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;
			private java.util.List<AMOrderEntry> orderList_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: when bit 0x02 is clear, orderList_ may be shared with a built or
			 * merged message, so it is copied before any change.
			 */
			private void ensureOrderListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					orderList_ = new java.util.ArrayList<AMOrderEntry>(orderList_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until an order builder is requested; afterwards orderList_ is null and the
			 * orders live here.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AMOrderEntry, AMOrderEntry.Builder, AMOrderEntryOrBuilder> orderListBuilder_;

			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public java.util.List<AMOrderEntry> getOrderListList() {
				// Without a list builder, returns a read-only view of the current list object.
				if (orderListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(orderList_);
				} else {
					return orderListBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public int getOrderListCount() {
				if (orderListBuilder_ == null) {
					return orderList_.size();
				} else {
					return orderListBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public AMOrderEntry getOrderList(int index) {
				if (orderListBuilder_ == null) {
					return orderList_.get(index);
				} else {
					return orderListBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder setOrderList(
					int index, AMOrderEntry value) {
				// index must name an existing order; null is rejected on the direct path.
				if (orderListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderListIsMutable();
					orderList_.set(index, value);
					onChanged();
				} else {
					orderListBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder setOrderList(
					int index, AMOrderEntry.Builder builderForValue) {
				// Builds builderForValue now, so later edits to it are not seen here.
				if (orderListBuilder_ == null) {
					ensureOrderListIsMutable();
					orderList_.set(index, builderForValue.build());
					onChanged();
				} else {
					orderListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder addOrderList(AMOrderEntry value) {
				// Appends after copy-on-write; null is rejected on the direct path.
				if (orderListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderListIsMutable();
					orderList_.add(value);
					onChanged();
				} else {
					orderListBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder addOrderList(
					int index, AMOrderEntry value) {
				// Inserts at index, which may equal the count to append at the end.
				if (orderListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderListIsMutable();
					orderList_.add(index, value);
					onChanged();
				} else {
					orderListBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder addOrderList(
					AMOrderEntry.Builder builderForValue) {
				if (orderListBuilder_ == null) {
					ensureOrderListIsMutable();
					orderList_.add(builderForValue.build());
					onChanged();
				} else {
					orderListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder addOrderList(
					int index, AMOrderEntry.Builder builderForValue) {
				if (orderListBuilder_ == null) {
					ensureOrderListIsMutable();
					orderList_.add(index, builderForValue.build());
					onChanged();
				} else {
					orderListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder addAllOrderList(
					java.lang.Iterable<? extends AMOrderEntry> values) {
				// Appends every order from values after making the list private.
				if (orderListBuilder_ == null) {
					ensureOrderListIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(
							values, orderList_);
					onChanged();
				} else {
					orderListBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder clearOrderList() {
				// Returns to the shared empty list and drops ownership bit 0x02.
				if (orderListBuilder_ == null) {
					orderList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					orderListBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public Builder removeOrderList(int index) {
				// Removes one order after copy-on-write; an out-of-range index throws from
				// List.remove.
				if (orderListBuilder_ == null) {
					ensureOrderListIsMutable();
					orderList_.remove(index);
					onChanged();
				} else {
					orderListBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public AMOrderEntry.Builder getOrderListBuilder(
					int index) {
				// Switches orderList to list-builder mode for the rest of this builder's life.
				return getOrderListFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public AMOrderEntryOrBuilder getOrderListOrBuilder(
					int index) {
				if (orderListBuilder_ == null) {
					return orderList_.get(index);  } else {
					return orderListBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public java.util.List<? extends AMOrderEntryOrBuilder>
			getOrderListOrBuilderList() {
				if (orderListBuilder_ != null) {
					return orderListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(orderList_);
				}
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public AMOrderEntry.Builder addOrderListBuilder() {
				// Appends a default AMOrderEntry and returns its builder, so edits to it show up
				// in the list.
				return getOrderListFieldBuilder().addBuilder(
						AMOrderEntry.getDefaultInstance());
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public AMOrderEntry.Builder addOrderListBuilder(
					int index) {
				return getOrderListFieldBuilder().addBuilder(
						index, AMOrderEntry.getDefaultInstance());
			}
			/**
			 * <code>repeated .com.seldenix.proto.am.model.AMOrderEntry orderList = 2;</code>
			 */
			public java.util.List<AMOrderEntry.Builder>
			getOrderListBuilderList() {
				return getOrderListFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					AMOrderEntry, AMOrderEntry.Builder, AMOrderEntryOrBuilder>
			getOrderListFieldBuilder() {
				// Passes the ownership bit so the RepeatedFieldBuilder knows whether it must copy
				// before changing, then nulls orderList_.
				if (orderListBuilder_ == null) {
					orderListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							AMOrderEntry, AMOrderEntry.Builder, AMOrderEntryOrBuilder>(
							orderList_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					orderList_ = null;
				}
				return orderListBuilder_;
			}

			// optional int64 lastSyncTime = 3;
			private long lastSyncTime_ ;
			/**
			 * <code>optional int64 lastSyncTime = 3;</code>
			 */
			public boolean hasLastSyncTime() {
				// Bit 0x04 in the Builder, mapped to 0x02 in the message by buildPartial.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int64 lastSyncTime = 3;</code>
			 */
			public long getLastSyncTime() {
				return lastSyncTime_;
			}
			/**
			 * <code>optional int64 lastSyncTime = 3;</code>
			 */
			public Builder setLastSyncTime(long value) {
				// Marks lastSyncTime present even for 0.
				bitField0_ |= 0x00000004;
				lastSyncTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 lastSyncTime = 3;</code>
			 */
			public Builder clearLastSyncTime() {
				// Resets to 0 and clears bit 0x04, so field 3 is not written.
				bitField0_ = (bitField0_ & ~0x00000004);
				lastSyncTime_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.seldenix.proto.am.model.AMOrderList)
		}

		static {
			// Builds the shared AMOrderList default instance when the class loads.
			defaultInstance = new AMOrderList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.seldenix.proto.am.model.AMOrderList)
	}

	/**
	 * Assigned once by the assigner in the static block below; each message's getDescriptor reads
	 * it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor;
	/**
	 * Built from the descriptor and the field names below, then bound to classes by
	 * ensureFieldAccessorsInitialized.
	 */
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_seldenix_proto_am_model_AMOrderEntry_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_seldenix_proto_am_model_AMOrderList_fieldAccessorTable;

	/**
	 * Returns the file descriptor, which covers both message types and the three enums.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized description of this file's messages, fields and enums, split into string
		// chunks that the compiler joins. Field numbers, defaults and enum positions hard-coded in
		// the classes above must agree with it.
		java.lang.String[] descriptorData = {
				"\n\rAMOrder.proto\022\033com.alliance.proto.am.m" +
						"odel\032\016ALCommon.proto\032\017AMAddress.proto\032\013A" +
						"MArt.proto\032\021AMLogistics.proto\032\014AMUser.pr" +
						"oto\"\222\t\n\014AMOrderEntry\022\017\n\007localID\030\001 \001(\003\022\020" +
						"\n\010serverID\030\002 \001(\003\022<\n\007address\030\003 \001(\0132+.com." +
						"alliance.proto.am.model.AMAddressEntry\0225" +
						"\n\004arts\030\004 \003(\0132\'.com.alliance.proto.am.mod" +
						"el.AMArtEntry\022:\n\torderUser\030\005 \001(\0132\'.com." +
						"alliance.proto.am.model.AMUserInfo\022\024\n\014r" +
						"eceiverName\030\006 \001(\t\022\025\n\rreceiverPhone\030\007 \001(" +
						"\t\022I\n\007payMode\030\010 \001(\01621.com.alliance.proto." +
						"am.model.AMOrderEntry.PayMode:\005OTHER\022@\n\t" +
						"logistics\030\t \001(\0132-.com.alliance.proto.am." +
						"model.AMLogisticsEntry\022G\n\004star\030\n \001(\01621.c" +
						"om.alliance.proto.am.model.AMOrderEntry." +
						"PayStar:\006STAR_5\022\025\n\rjudgeComments\030\013 \001(\t\0229" +
						"\n\tsqlStatus\030\014 \001(\0162&.com.alliance.proto.y" +
						"f.model.SQLStatus\022\027\n\017serverTimeStamp\030\r \001" +
						"(\003\022\026\n\016localTimeStamp\030\016 \001(\003\022P\n\006status\030\017 \001" +
						"(\01625.com.alliance.proto.am.model.AMOrder" +
						"Entry.OrderStatus:\tORDER_NEW\022\027\n\017createTi" +
						"meStamp\030\020 \001(\003\022\024\n\014payTimeStamp\030\021 \001(\003\022\025\n\rs" +
						"hipTimeStamp\030\022 \001(\003\022\030\n\020recieveTimeStamp\030" +
						"\023 \001(\003\022\027\n\017cancleTimeStamp\030\024 \001(\003\022\027\n\017rejectT" +
						"imeStamp\030\025 \001(\003\022\026\n\016closeTimeStamp\030\026 \001(\003\"W" +
						"\n\007PayMode\022\013\n\007ALI_PAY\020\000\022\017\n\013WECHART_PAY\020\001\022" +
						"\022\n\016CYBER_BANK_PAY\020\002\022\t\n\005OTHER\020\003\022\017\n\013RECIEVE" +
						"_PAY\020\004\"E\n\007PayStar\022\n\n\006STAR_1\020\000\022\n\n\006STAR_2" +
						"\020\001\022\n\n\006STAR_3\020\002\022\n\n\006STAR_4\020\003\022\n\n\006STAR_5\020\004\"\213" +
						"\001\n\013OrderStatus\022\r\n\tORDER_NEW\020\000\022\021\n\rORDER_P" +
						"AYMENT\020\001\022\022\n\016ORDER_SHIPMENT\020\002\022\021\n\rORDER_RE" +
						"CIEVE\020\003\022\020\n\014ORDER_CANCLE\020\004\022\020\n\014ORDER_REJEC" +
						"T\020\005\022\017\n\013ORDER_CLOSE\020\006\"\235\001\n\013AMOrderList\022:\n\to" +
						"rderUser\030\001 \001(\0132\'.com.alliance.proto.am.m" +
						"odel.AMUserInfo\022<\n\torderList\030\002 \003(\0132).com" +
						".alliance.proto.am.model.AMOrderEntry\022\024\n" +
						"\014lastSyncTime\030\003 \001(\003"
		};
		// Called back once the file descriptor is built; it stores the descriptor and sets up the
		// per-message descriptors and accessor tables.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Message type 0 is AMOrderEntry and type 1 is AMOrderList, in the order
						// the serialized description lists them.
						internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// One name per field in field order; reflection adds prefixes such as get,
						// has and set, so "LocalID" finds getLocalID, and a name out of order
						// would bind the wrong accessors.
						internal_static_com_seldenix_proto_am_model_AMOrderEntry_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_seldenix_proto_am_model_AMOrderEntry_descriptor,
								new java.lang.String[] { "LocalID", "ServerID", "Address", "Arts", "OrderUser", "ReceiverName", "ReceiverPhone", "PayMode", "Logistics", "Star", "JudgeComments", "SqlStatus", "ServerTimeStamp", "LocalTimeStamp", "Status", "CreateTimeStamp", "PayTimeStamp", "ShipTimeStamp", "RecieveTimeStamp", "CancleTimeStamp", "RejectTimeStamp", "CloseTimeStamp", });
						internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor =
								getDescriptor().getMessageTypes().get(1);
						// The names match AMOrderList's three fields in order: orderUser,
						// orderList and lastSyncTime.
						internal_static_com_seldenix_proto_am_model_AMOrderList_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_seldenix_proto_am_model_AMOrderList_descriptor,
								new java.lang.String[] { "OrderUser", "OrderList", "LastSyncTime", });
						// Returning null tells the library there are no extensions to register for
						// this file.
						return null;
					}
				};
		// Builds the file descriptor from the serialized data and the descriptors of the files it
		// depends on, then calls the assigner; loading this class therefore also loads ALCommon,
		// AMAddress, AMArt, AMLogistics and AMUser.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ALCommon.getDescriptor(),
								AMAddress.getDescriptor(),
								AMArt.getDescriptor(),
								AMLogistics.getDescriptor(),
								AMUser.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
