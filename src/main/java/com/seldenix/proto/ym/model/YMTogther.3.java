package com.seldenix.proto.ym.model;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types of this protocol and their read interfaces.
 */
public final class YMTogther {

    public static final class YMTogetherFriendList extends
            GeneratedMessage implements YMTogetherFriendListOrBuilder {

        private List<YMUser.YMUserInfo> joinFirendList_;
        // 正要查看的用户列表
        private List<YMUser.YMUserInfo> lookFirendList_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and keep
         * whichever form was last asked for.
         */
        private Object deviceID_;

        // 加入的人
        private YMUser.YMUserInfo joinFriends_;
        // 退出的人
        private YMUser.YMUserInfo unJoinFriends_;

        /**
         * This holds presence bits for the built message, separate from the builder's own
         * bitField0_.
         */
        private int bitField0_;


        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements YMTogetherFriendListOrBuilder {


            /**
             * Bit 0x02 and bit 0x04 mean "this list is our own mutable copy", not "the field is
             * set". Bits 0x08, 0x10 and 0x20 are presence flags for deviceID, joinFriends and
             * unJoinFriends.
             */
            private int bitField0_;


            /**
             * Exactly one of this and joinFirendList_ is in use at a time. The other is null, or
             * still the initial empty list.
             */
            private RepeatedFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> joinFirendListBuilder_;
            // 要加入的用户列表
            private List<YMUser.YMUserInfo> joinFirendList_ =
                    Collections.emptyList();

            // 加入的人
            private SingleFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> joinFriendsBuilder_;
            // 退出的人
            private SingleFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> unJoinFriendsBuilder_;
            // 要查看的用户列表
            private List<YMUser.YMUserInfo> lookFirendList_ =
                    Collections.emptyList();

            /**
             * Null until a ...Builder accessor is first used. While null, lookFirendList_ is the
             * live storage.
             */
            private RepeatedFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder> lookFirendListBuilder_;

            /**
             * The default is the empty string, and hasDeviceID stays false until a setter runs.
             */
            private Object deviceID_ = "";

            // 加入的人
            private YMUser.YMUserInfo joinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
            // 退出的人
            private YMUser.YMUserInfo unJoinFriends_ = YMUser.YMUserInfo.getDefaultInstance();

            public Builder addJoinFirendList(
                    YMUser.YMUserInfo.Builder builderForValue) {
                if (joinFirendListBuilder_ == null) {
                    ensureJoinFirendListIsMutable();
                    joinFirendList_.add(builderForValue.build());
                    onChanged();
                } else {
                    joinFirendListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }


            public Builder addJoinFirendList(
                    int index, YMUser.YMUserInfo.Builder builderForValue) {
                if (joinFirendListBuilder_ == null) {
                    ensureJoinFirendListIsMutable();
                    joinFirendList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    joinFirendListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }


            public Builder addAllJoinFirendList(
                    Iterable<? extends YMUser.YMUserInfo> values) {
                if (joinFirendListBuilder_ == null) {
                    ensureJoinFirendListIsMutable();
                    // super.addAll appends into the list that was just made mutable; calling it
                    // before the copy would write into the shared empty list.
                    super.addAll(values, joinFirendList_);
                    onChanged();
                } else {
                    joinFirendListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearJoinFirendList() {
                if (joinFirendListBuilder_ == null) {
                    joinFirendList_ = Collections.emptyList();
                    // Clearing the bit matters: the field again points at the shared empty list,
                    // so the next write must copy it rather than add to Collections.emptyList(),
                    // which would throw.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    joinFirendListBuilder_.clear();
                }
                return this;
            }


            public Builder removeJoinFirendList(int index) {
                if (joinFirendListBuilder_ == null) {
                    ensureJoinFirendListIsMutable();
                    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from
                    // the ArrayList.
                    joinFirendList_.remove(index);
                    onChanged();
                } else {
                    joinFirendListBuilder_.remove(index);
                }
                return this;
            }


            public YMUser.YMUserInfo.Builder getJoinFirendListBuilder(
                    int index) {
                return getJoinFirendListFieldBuilder().getBuilder(index);
            }


            public YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
                    int index) {
                if (joinFirendListBuilder_ == null) {
                    return joinFirendList_.get(index);
                } else {
                    return joinFirendListBuilder_.getMessageOrBuilder(index);
                }
            }


            public List<? extends YMUser.YMUserInfoOrBuilder>
            getJoinFirendListOrBuilderList() {
                if (joinFirendListBuilder_ != null) {
                    return joinFirendListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(joinFirendList_);
                }
            }


            /**
             * This appends a default-valued element and returns its builder. Edits to that builder
             * show up directly in the list, and the call switches the field to builder mode for
             * good.
             */
            public YMUser.YMUserInfo.Builder addJoinFirendListBuilder() {
                return getJoinFirendListFieldBuilder().addBuilder(
                        YMUser.YMUserInfo.getDefaultInstance());
            }


            public YMUser.YMUserInfo.Builder addJoinFirendListBuilder(
                    int index) {
                return getJoinFirendListFieldBuilder().addBuilder(
                        index, YMUser.YMUserInfo.getDefaultInstance());
            }

            public List<YMUser.YMUserInfo.Builder>
            getJoinFirendListBuilderList() {
                // This forces builder mode. From then on, elements are read back from the
                // RepeatedFieldBuilder, not from the plain list.
                return getJoinFirendListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
            getJoinFirendListFieldBuilder() {
                if (joinFirendListBuilder_ == null) {
                    joinFirendListBuilder_ = new RepeatedFieldBuilder<
                            YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                             joinFirendList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on the RepeatedFieldBuilder owns the list, so the plain field is
                    // dropped and every accessor switches to the builder branch. The flag passed
                    // in tells it whether the list is already this builder's own mutable copy or a
                    // shared one it must copy before writing.
                    joinFirendList_ = null;
                }
                return joinFirendListBuilder_;
            }

            //<editor-fold desc="lookFirendList">
            private void ensureLookFirendListIsMutable() {
                // Copy-on-write. The list may still be the shared Collections.emptyList() or a
                // list taken from elsewhere, so it is copied into a fresh ArrayList before the
                // first write. Bit 0x04 then marks it as owned, and later writes skip the copy.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    lookFirendList_ = new ArrayList<YMUser.YMUserInfo>(lookFirendList_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<YMUser.YMUserInfo> getLookFirendListList() {
                if (lookFirendListBuilder_ == null) {
                    return Collections.unmodifiableList(lookFirendList_);
                } else {
                    return lookFirendListBuilder_.getMessageList();
                }
            }

            public int getLookFirendListCount() {
                if (lookFirendListBuilder_ == null) {
                    return lookFirendList_.size();
                } else {
                    return lookFirendListBuilder_.getCount();
                }
            }

            public YMUser.YMUserInfo getLookFirendList(int index) {
                if (lookFirendListBuilder_ == null) {
                    return lookFirendList_.get(index);
                } else {
                    return lookFirendListBuilder_.getMessage(index);
                }
            }

            public Builder setLookFirendList(
                    int index, YMUser.YMUserInfo value) {
                if (lookFirendListBuilder_ == null) {
                    // The null check only guards the plain-list path. In builder mode the value is
                    // passed straight to the RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLookFirendListIsMutable();
                    lookFirendList_.set(index, value);
                    onChanged();
                } else {
                    lookFirendListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setLookFirendList(
                    int index, YMUser.YMUserInfo.Builder builderForValue) {
                if (lookFirendListBuilder_ == null) {
                    ensureLookFirendListIsMutable();
                    // A null builderForValue fails with NullPointerException when build() is
                    // called, before the list is touched.
                    lookFirendList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lookFirendListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLookFirendList(YMUser.YMUserInfo value) {
                if (lookFirendListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLookFirendListIsMutable();
                    lookFirendList_.add(value);
                    onChanged();
                } else {
                    lookFirendListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLookFirendList(
                    int index, YMUser.YMUserInfo value) {
                if (lookFirendListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLookFirendListIsMutable();
                    lookFirendList_.add(index, value);
                    onChanged();
                } else {
                    lookFirendListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLookFirendList(
                    YMUser.YMUserInfo.Builder builderForValue) {
                if (lookFirendListBuilder_ == null) {
                    ensureLookFirendListIsMutable();
                    lookFirendList_.add(builderForValue.build());
                    onChanged();
                } else {
                    lookFirendListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLookFirendList(
                    int index, YMUser.YMUserInfo.Builder builderForValue) {
                if (lookFirendListBuilder_ == null) {
                    ensureLookFirendListIsMutable();
                    lookFirendList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lookFirendListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLookFirendList(
                    Iterable<? extends YMUser.YMUserInfo> values) {
                if (lookFirendListBuilder_ == null) {
                    ensureLookFirendListIsMutable();
                    // Elements are appended in iteration order after any existing entries. An
                    // empty iterable still makes a private copy and fires onChanged.
                    super.addAll(values, lookFirendList_);
                    onChanged();
                } else {
                    lookFirendListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLookFirendList() {
                if (lookFirendListBuilder_ == null) {
                    lookFirendList_ = Collections.emptyList();
                    // Same rule as the other list: dropping bit 0x04 forces a fresh copy on the
                    // next write.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    lookFirendListBuilder_.clear();
                }
                return this;
            }

            public Builder removeLookFirendList(int index) {
                if (lookFirendListBuilder_ == null) {
                    ensureLookFirendListIsMutable();
                    lookFirendList_.remove(index);
                    onChanged();
                } else {
                    lookFirendListBuilder_.remove(index);
                }
                return this;
            }

            public YMUser.YMUserInfo.Builder getLookFirendListBuilder(
                    int index) {
                return getLookFirendListFieldBuilder().getBuilder(index);
            }

            public YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
                    int index) {
                if (lookFirendListBuilder_ == null) {
                    return lookFirendList_.get(index);
                } else {
                    return lookFirendListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends YMUser.YMUserInfoOrBuilder>
            getLookFirendListOrBuilderList() {
                if (lookFirendListBuilder_ != null) {
                    return lookFirendListBuilder_.getMessageOrBuilderList();
                } else {
                    // The list is wrapped read-only so that every change goes through the mutators
                    // and fires onChanged.
                    return Collections.unmodifiableList(lookFirendList_);
                }
            }

            public YMUser.YMUserInfo.Builder addLookFirendListBuilder() {
                return getLookFirendListFieldBuilder().addBuilder(
                        YMUser.YMUserInfo.getDefaultInstance());
            }

            public YMUser.YMUserInfo.Builder addLookFirendListBuilder(
                    int index) {
                return getLookFirendListFieldBuilder().addBuilder(
                        index, YMUser.YMUserInfo.getDefaultInstance());
            }

            public List<YMUser.YMUserInfo.Builder>
            getLookFirendListBuilderList() {
                // This permanently switches lookFirendList to builder mode, as every ...Builder
                // accessor on this field does.
                return getLookFirendListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
            getLookFirendListFieldBuilder() {
                if (lookFirendListBuilder_ == null) {
                    lookFirendListBuilder_ = new RepeatedFieldBuilder<
                            YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                             lookFirendList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    lookFirendList_ = null;
                }
                return lookFirendListBuilder_;
            }
            //</editor-fold>

            //<editor-fold desc="deviceID">
            public boolean hasDeviceID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);

            }

            public String getDeviceID() {
                Object ref = deviceID_;
                // Anything that is not a String here is a ByteString. It is decoded once and the
                // String is cached in its place, so repeated calls do not decode again.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deviceID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDeviceIDBytes() {
                Object ref = deviceID_;
                // The reverse of getDeviceID: the String is encoded to UTF-8 once and cached. Both
                // forms always describe the same text.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDeviceID(
                    String value) {
                // Null is rejected outright, because deviceID_ must always hold a String or a
                // ByteString for the getters' casts to work.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deviceID_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // This resets the value to the default instance's deviceID, and clearing bit 0x08
                // makes hasDeviceID false again. A value set to that same text by setDeviceID
                // would still report as present.
                deviceID_ = YMTogetherFriendList.getDefaultInstance().getDeviceID();
                onChanged();
                return this;
            }
            public Builder setDeviceIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deviceID_ = value;
                onChanged();
                return this;
            }
            //</editor-fold>

            //<editor-fold desc="joinFriends">

            public boolean hasJoinFriends() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public YMUser.YMUserInfo getJoinFriends() {
                if (joinFriendsBuilder_ == null) {
                    return joinFriends_;
                } else {
                    return joinFriendsBuilder_.getMessage();
                }
            }

            public Builder setJoinFriends(YMUser.YMUserInfo value) {
                if (joinFriendsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    joinFriends_ = value;
                    onChanged();
                } else {
                    joinFriendsBuilder_.setMessage(value);
                }
                // The bit is set after either branch, so the field counts as present whichever
                // storage mode is active.
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setJoinFriends(
                    YMUser.YMUserInfo.Builder builderForValue) {
                if (joinFriendsBuilder_ == null) {
                    joinFriends_ = builderForValue.build();
                    onChanged();
                } else {
                    joinFriendsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder mergeJoinFriends(YMUser.YMUserInfo value) {
                if (joinFriendsBuilder_ == null) {
                    // Fields are merged one by one only when a non-default value is already
                    // present. Otherwise the incoming message simply replaces the current one.
                    // buildPartial keeps a message with missing required fields from throwing
                    // during the merge.
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            joinFriends_ != YMUser.YMUserInfo.getDefaultInstance()) {
                        joinFriends_ =
                                YMUser.YMUserInfo.newBuilder(joinFriends_).mergeFrom(value).buildPartial();
                    } else {
                        joinFriends_ = value;
                    }
                    onChanged();
                } else {
                    joinFriendsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }


            public Builder clearJoinFriends() {
                if (joinFriendsBuilder_ == null) {
                    joinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    joinFriendsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public YMUser.YMUserInfo.Builder getJoinFriendsBuilder() {
                // The presence bit is set before any edit is made. Asking for the builder alone
                // makes hasJoinFriends true, even if the caller never changes anything.
                bitField0_ |= 0x00000010;
                // onChanged runs even when the field was already present, so a parent builder is
                // notified that this subtree may now change.
                onChanged();
                return getJoinFriendsFieldBuilder().getBuilder();
            }


            public YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder() {
                if (joinFriendsBuilder_ != null) {
                    return joinFriendsBuilder_.getMessageOrBuilder();
                } else {
                    return joinFriends_;
                }
            }


            private SingleFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
            getJoinFriendsFieldBuilder() {
                if (joinFriendsBuilder_ == null) {
                    joinFriendsBuilder_ = new SingleFieldBuilder<
                            YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                            joinFriends_,
                            getParentForChildren(),
                            isClean());
                    // The SingleFieldBuilder now holds the value. The plain field stays null, and
                    // all reads go through the builder branch.
                    joinFriends_ = null;
                }
                return joinFriendsBuilder_;
            }
            //</editor-fold>


            //<editor-fold desc="unJoinFriends">
            public boolean hasUnJoinFriends() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public YMUser.YMUserInfo getUnJoinFriends() {
                if (unJoinFriendsBuilder_ == null) {
                    return unJoinFriends_;
                } else {
                    return unJoinFriendsBuilder_.getMessage();
                }

            }

            public Builder setUnJoinFriends(YMUser.YMUserInfo value) {
                if (unJoinFriendsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unJoinFriends_ = value;
                    onChanged();
                } else {
                    unJoinFriendsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }


            public Builder setUnJoinFriends(
                    YMUser.YMUserInfo.Builder builderForValue) {
                if (unJoinFriendsBuilder_ == null) {
                    unJoinFriends_ = builderForValue.build();
                    onChanged();
                } else {
                    unJoinFriendsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }


            public Builder mergeUnJoinFriends(YMUser.YMUserInfo value) {
                if (unJoinFriendsBuilder_ == null) {
                    // Same merge rule as joinFriends: merge field by field into an existing
                    // non-default value, otherwise replace it outright.
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            unJoinFriends_ != YMUser.YMUserInfo.getDefaultInstance()) {
                        unJoinFriends_ =
                                YMUser.YMUserInfo.newBuilder(unJoinFriends_).mergeFrom(value).buildPartial();
                    } else {
                        unJoinFriends_ = value;
                    }
                    onChanged();
                } else {
                    unJoinFriendsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }


            public Builder clearUnJoinFriends() {
                if (unJoinFriendsBuilder_ == null) {
                    unJoinFriends_ = YMUser.YMUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    unJoinFriendsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }


            public YMUser.YMUserInfo.Builder getUnJoinFriendsBuilder() {
                // As with joinFriends, fetching the builder marks the field present whether or not
                // it is edited.
                bitField0_ |= 0x00000020;
                onChanged();
                return getUnJoinFriendsFieldBuilder().getBuilder();
            }

            public YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder() {
                if (unJoinFriendsBuilder_ != null) {
                    return unJoinFriendsBuilder_.getMessageOrBuilder();
                } else {
                    return unJoinFriends_;
                }
            }


            private SingleFieldBuilder<
                    YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>
            getUnJoinFriendsFieldBuilder() {
                if (unJoinFriendsBuilder_ == null) {
                    unJoinFriendsBuilder_ = new SingleFieldBuilder<
                            YMUser.YMUserInfo, YMUser.YMUserInfo.Builder, YMUser.YMUserInfoOrBuilder>(
                            unJoinFriends_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the SingleFieldBuilder; the plain field is not used
                    // again.
                    unJoinFriends_ = null;
                }
                return unJoinFriendsBuilder_;
            }
            //</editor-fold>
        }

    }
    /**
     * Read accessors shared by the message and its Builder. Code that only reads can accept either
     * type.
     */
    public interface YMTogetherFriendListOrBuilder extends
            MessageOrBuilder {

        boolean hasTogether();
        YMTogetherEntry getTogether();
        YMTogetherEntryOrBuilder getTogetherOrBuilder();

        List<YMUser.YMUserInfo>
        getJoinFirendListList();
        YMUser.YMUserInfo getJoinFirendList(int index);
        int getJoinFirendListCount();
        List<? extends YMUser.YMUserInfoOrBuilder>
        getJoinFirendListOrBuilderList();
        YMUser.YMUserInfoOrBuilder getJoinFirendListOrBuilder(
                int index);
        List<YMUser.YMUserInfo>
        getLookFirendListList();
        YMUser.YMUserInfo getLookFirendList(int index);
        int getLookFirendListCount();
        List<? extends YMUser.YMUserInfoOrBuilder>
        getLookFirendListOrBuilderList();
        YMUser.YMUserInfoOrBuilder getLookFirendListOrBuilder(
                int index);

        boolean hasDeviceID();
        String getDeviceID();
        ByteString
        getDeviceIDBytes();


        boolean hasJoinFriends();
        YMUser.YMUserInfo getJoinFriends();
        YMUser.YMUserInfoOrBuilder getJoinFriendsOrBuilder();

        boolean hasUnJoinFriends();
        YMUser.YMUserInfo getUnJoinFriends();
        YMUser.YMUserInfoOrBuilder getUnJoinFriendsOrBuilder();
    }


}
