/*
 * Defines four protocol buffer message types: a full ticket type record, a lookup request keyed by
 * production id and uid, a reduced record carrying only id, uid and name, and a list request
 * holding a production id plus optional filters. Each type has an immutable message class, a
 * mutable Builder, and an OrBuilder interface that both implement for read access. Bytes come in
 * through a static parseFrom, which runs the type's PARSER; PARSER streams tags into a fresh
 * Builder and returns buildPartial. Bytes go out through writeTo and getSerializedSize, which skip
 * empty strings and any sub-message whose presence bit is clear. All four types read the
 * descriptors and field accessor tables that the static block at the bottom fills in once, when
 * the outer class is first initialized.
 */
package com.fenrato.grpc.EventTickets;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.fenrato.grpc.Filter;
import com.fenrato.grpc.Localization;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the nested message types and the file-level descriptor state that
 * they share.
 */
public final class TicketTypeOuterClass {
    /**
     * The private constructor keeps this holder from being instantiated, since everything useful
     * in it is static.
     */
    private TicketTypeOuterClass() {}

    /**
     * The body is empty, so a registry passed here comes back unchanged and callers can invoke it
     * without effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite overload. Without it this call would
        // resolve to this same method and recurse until the stack overflowed.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that TicketType and TicketType.Builder both implement, so code that only
     * reads fields can take either one. Each string field has a String getter and a Bytes getter
     * over the same value. Each sub-message field has a has-method, a getter that substitutes an
     * empty default instance when unset, and an OrBuilder getter that can return a live nested
     * builder when called on a Builder.
     */
    public interface TicketTypeOrBuilder extends MessageOrBuilder {
        String getId();

        /**
         * Returns the same value as getId encoded as UTF-8, so callers that already work in bytes
         * can skip a String round trip.
         */
        ByteString getIdBytes();

        String getUid();

        ByteString getUidBytes();

        String getProductionId();

        ByteString getProductionIdBytes();

        String getName();

        ByteString getNameBytes();

        /**
         * Use this to tell an absent localizedName from a present one. getLocalizedName returns an
         * empty default instance in the absent case, so a null check can never detect absence.
         */
        boolean hasLocalizedName();

        Localization.LocalizedString getLocalizedName();

        /**
         * On a Builder this may return the nested builder itself, so the object can keep changing
         * after it is returned. On a built message it is the same object that getLocalizedName
         * returns.
         */
        Localization.LocalizedStringOrBuilder getLocalizedNameOrBuilder();

        String getTicketTypeConditions();

        ByteString getTicketTypeConditionsBytes();

        boolean hasLocalizedTicketTypeConditions();

        Localization.LocalizedString getLocalizedTicketTypeConditions();

        Localization.LocalizedStringOrBuilder getLocalizedTicketTypeConditionsOrBuilder();

        String getBeforeRedeemPassTemplateId();

        ByteString getBeforeRedeemPassTemplateIdBytes();

        String getAfterRedeemPassTemplateId();

        ByteString getAfterRedeemPassTemplateIdBytes();

        /**
         * The created timestamp tracks presence separately from its value, so a present but zero
         * Timestamp differs from an absent one in equals, hashCode and serialization.
         */
        boolean hasCreated();

        Timestamp getCreated();

        TimestampOrBuilder getCreatedOrBuilder();

        boolean hasUpdated();

        Timestamp getUpdated();

        TimestampOrBuilder getUpdatedOrBuilder();
    }

    /**
     * <pre>
     * Ticket Type holds details about the ticket type, and links to the before &amp; after redeem Pass Template Designs.
     * </pre>
     * <p>
     * Protobuf type {@code event_tickets.TicketType}
     */
    public static final class TicketType extends GeneratedMessageV3 implements TicketTypeOrBuilder {
        /**
         * These are the wire field numbers. Each field here is length-delimited (wire type 2), so
         * its tag is number × 8 + 2: ID_FIELD_NUMBER 1 is read as tag 10 and UPDATED_FIELD_NUMBER
         * 11 as tag 90. Every tag therefore fits in one byte. hashCode also mixes these numbers
         * into the hash.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int PRODUCTIONID_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int LOCALIZEDNAME_FIELD_NUMBER = 5;
        public static final int TICKETTYPECONDITIONS_FIELD_NUMBER = 6;
        public static final int LOCALIZEDTICKETTYPECONDITIONS_FIELD_NUMBER = 7;
        public static final int BEFOREREDEEMPASSTEMPLATEID_FIELD_NUMBER = 8;
        public static final int AFTERREDEEMPASSTEMPLATEID_FIELD_NUMBER = 9;
        public static final int CREATED_FIELD_NUMBER = 10;
        public static final int UPDATED_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty message: all strings empty and all sub-messages absent. newBuilder starts
         * from it. toBuilder and the typed mergeFrom compare against it by identity, so they can
         * skip copying when nothing could change.
         */
        private static final TicketType DEFAULT_INSTANCE = new TicketType();

        /**
         * Parses by pushing the input through a new Builder, so the tag-by-tag logic lives only in
         * Builder.mergeFrom. No initialization check is made, which suits this type since
         * isInitialized always answers true. Each failure path attaches whatever fields were read
         * before the error, so a caller catching the exception can inspect the partial record.
         */
        private static final Parser<TicketType> PARSER = new AbstractParser<TicketType>() {
            @Override
            public TicketType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder returns a plain empty Builder here, because DEFAULT_INSTANCE takes
                // the identity branch in toBuilder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error is rethrown as the same object, with the partially filled
                    // message attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the checked protocol exception type, so parsePartialFrom
                    // exposes a single failure type to its callers.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped with the original kept as the cause, and it
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so the result is returned as read even if
                // it were incomplete.
                return builder.buildPartial();
            }
        };
        /**
         * Presence bits for the four sub-message fields only: 0x1 localizedName, 0x2
         * localizedTicketTypeConditions, 0x4 created, 0x8 updated. String fields have no bit here
         * and count as present exactly when non-empty. The Builder numbers its bits differently,
         * and buildPartial0 translates between the two layouts.
         */
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert lazily and write the
         * converted form back, so the message stays logically immutable while its representation
         * changes. The field is volatile so that swap is published safely to other threads reading
         * the same message.
         */
        private volatile Object id_ = "";
        private volatile Object uid_ = "";
        private volatile Object productionId_ = "";
        private volatile Object name_ = "";
        /**
         * Null means absent. The getters then return the LocalizedString default instance instead
         * of null, so presence must be read from bit 0x1 through hasLocalizedName.
         */
        private Localization.LocalizedString localizedName_;
        private volatile Object ticketTypeConditions_ = "";
        /**
         * Null when absent. Its presence bit is 0x2 of bitField0_ in the message, but 0x40 in the
         * Builder.
         */
        private Localization.LocalizedString localizedTicketTypeConditions_;
        private volatile Object beforeRedeemPassTemplateId_ = "";
        private volatile Object afterRedeemPassTemplateId_ = "";
        /**
         * Null when absent. The created and updated timestamps use message bits 0x4 and 0x8, which
         * come from Builder bits 0x200 and 0x400.
         */
        private Timestamp created_;
        private Timestamp updated_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means cached true, and 0 means
         * cached false.
         */
        private byte memoizedIsInitialized = -1;

        // Use TicketType.newBuilder() to construct.
        private TicketType(GeneratedMessageV3.Builder<?> builder) {
            // Field values are not copied here. buildPartial0 assigns them after construction, and
            // only for fields whose Builder bit is set, so unset fields keep the empty
            // initializers declared above.
            super(builder);
        }

        // Prevent instantiation.
        private TicketType() {
            // Only string fields need a value: sub-messages stay null, which every getter reads as
            // absent, and bitField0_ stays 0.
            id_ = "";
            uid_ = "";
            productionId_ = "";
            name_ = "";
            ticketTypeConditions_ = "";
            beforeRedeemPassTemplateId_ = "";
            afterRedeemPassTemplateId_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Returns a new empty message, not the shared DEFAULT_INSTANCE, so the caller receives
            // its own object.
            return new TicketType();
        }

        /**
         * Callers can compare against this shared empty instance by identity, as the typed
         * mergeFrom does, to detect a message with nothing set.
         */
        public static TicketType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes PARSER for callers that want to drive parsing themselves, for example through
         * parsePartialFrom, to keep a partial result.
         */
        public static Parser<TicketType> parser() {
            return PARSER;
        }

        /**
         * Reading this outer static field triggers the outer class's static initializer if it has
         * not run yet, so the descriptor is built on first use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_event_tickets_TicketType_descriptor;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Overloads taking bytes, ByteString or
         * ByteBuffer throw InvalidProtocolBufferException. Overloads taking streams go through
         * parseWithIOException, so plain read errors surface as IOException rather than being
         * wrapped.
         */
        public static TicketType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message equal to the default instance,
         * because no tags are read before tag 0 ends the loop.
         */
        public static TicketType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. For several
         * messages on one stream use the delimited form.
         */
        public static TicketType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream back to back. This matches what writeDelimitedTo emits on the writing
         * side.
         */
        public static TicketType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TicketType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Uses a CodedInputStream the caller already has open, so the read continues from its
         * current position.
         */
        public static TicketType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE takes the identity branch in toBuilder, so this returns a plain new
         * Builder without running an empty merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype through mergeFrom(TicketType): only its non-empty strings, present
         * sub-messages and unknown fields are set on the Builder. The built result equals
         * prototype.
         */
        public static Builder newBuilder(TicketType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A Builder made with a parent is nested inside another builder; the parent is what the
         * nested builder's onChanged calls report changes to.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * No field of this type is checked, so the answer is true from the first call onward. The
         * cached byte only lets later calls return without reaching the assignment.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order. A string is skipped when empty, so an
         * unset id and an id set to an empty string produce the same bytes. A sub-message is
         * written whenever its presence bit is set, even when it is empty. Unknown fields kept
         * from parsing go last, so fields this class does not know survive a parse-and-write round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts both the String and the ByteString form, so which getter ran
            // last does not affect the bytes written.
            if (!isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!isStringEmpty(uid_)) {
                GeneratedMessageV3.writeString(output, 2, uid_);
            }
            if (!isStringEmpty(productionId_)) {
                GeneratedMessageV3.writeString(output, 3, productionId_);
            }
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 4, name_);
            }
            // The bit check is used rather than a null check, so the written bytes follow
            // hasLocalizedName.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(5, getLocalizedName());
            }
            if (!isStringEmpty(ticketTypeConditions_)) {
                GeneratedMessageV3.writeString(output, 6, ticketTypeConditions_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(7, getLocalizedTicketTypeConditions());
            }
            if (!isStringEmpty(beforeRedeemPassTemplateId_)) {
                GeneratedMessageV3.writeString(output, 8, beforeRedeemPassTemplateId_);
            }
            if (!isStringEmpty(afterRedeemPassTemplateId_)) {
                GeneratedMessageV3.writeString(output, 9, afterRedeemPassTemplateId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(10, getCreated());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(11, getUpdated());
            }
            // Unknown fields are appended after the known ones, keeping data from senders that
            // know more fields than this class.
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo, and the two must stay in step or length prefixes
         * will disagree with the bytes written. Example: with only id set to "ab", the size is 1
         * tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize of -1 means not yet computed. Caching is valid because a built message
            // never changes its field values.
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes, for
            // whichever form the field currently holds.
            if (!isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!isStringEmpty(uid_)) {
                size += GeneratedMessageV3.computeStringSize(2, uid_);
            }
            if (!isStringEmpty(productionId_)) {
                size += GeneratedMessageV3.computeStringSize(3, productionId_);
            }
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(4, name_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getLocalizedName());
            }
            if (!isStringEmpty(ticketTypeConditions_)) {
                size += GeneratedMessageV3.computeStringSize(6, ticketTypeConditions_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getLocalizedTicketTypeConditions());
            }
            if (!isStringEmpty(beforeRedeemPassTemplateId_)) {
                size += GeneratedMessageV3.computeStringSize(8, beforeRedeemPassTemplateId_);
            }
            if (!isStringEmpty(afterRedeemPassTemplateId_)) {
                size += GeneratedMessageV3.computeStringSize(9, afterRedeemPassTemplateId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(10, getCreated());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(11, getUpdated());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            // The stored value is reused on later calls, including the size prefixes that
            // enclosing messages compute.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the getters, so a field held as a String equals the same text held as a
         * ByteString. Sub-messages compare presence first: an absent localizedName is unequal to a
         * present empty one, even though both getters return equal values. Unknown fields also
         * take part in the comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-TicketType argument is left to the superclass comparison and is not simply
            // rejected.
            if (!(obj instanceof TicketType)) {
                return super.equals(obj);
            }
            TicketType other = (TicketType) obj;

            // getId may convert and cache in both objects, so equals can change the internal form
            // without changing the values compared.
            if (!getId()
                    .equals(other.getId())) return false;
            if (!getUid()
                    .equals(other.getUid())) return false;
            if (!getProductionId()
                    .equals(other.getProductionId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            // Checking presence before values keeps equals consistent with hashCode, which mixes
            // in a sub-message only when it is present.
            if (hasLocalizedName() != other.hasLocalizedName()) return false;
            if (hasLocalizedName()) {
                if (!getLocalizedName()
                        .equals(other.getLocalizedName())) return false;
            }
            if (!getTicketTypeConditions()
                    .equals(other.getTicketTypeConditions())) return false;
            if (hasLocalizedTicketTypeConditions() != other.hasLocalizedTicketTypeConditions())
                return false;
            if (hasLocalizedTicketTypeConditions()) {
                if (!getLocalizedTicketTypeConditions()
                        .equals(other.getLocalizedTicketTypeConditions()))
                    return false;
            }
            if (!getBeforeRedeemPassTemplateId()
                    .equals(other.getBeforeRedeemPassTemplateId())) return false;
            if (!getAfterRedeemPassTemplateId()
                    .equals(other.getAfterRedeemPassTemplateId())) return false;
            if (hasCreated() != other.hasCreated()) return false;
            if (hasCreated()) {
                if (!getCreated()
                        .equals(other.getCreated())) return false;
            }
            if (hasUpdated() != other.hasUpdated()) return false;
            if (hasUpdated()) {
                if (!getUpdated()
                        .equals(other.getUpdated())) return false;
            }
            // Two messages with equal known fields are still unequal if they kept different
            // unknown fields from parsing.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, adding a sub-message
         * only when present, so equal messages hash alike. The result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // Zero serves as the not-computed marker. A hash that happens to work out to 0 is
            // recomputed on each call, which still gives the same answer.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with matching field
            // values apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Adding the field number before each value gives the same text a different
            // contribution in different fields, such as id versus uid.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + PRODUCTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getProductionId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            // Presence gates the sub-message terms exactly as equals does, so an absent field and
            // a present empty one may hash differently.
            if (hasLocalizedName()) {
                hash = (37 * hash) + LOCALIZEDNAME_FIELD_NUMBER;
                hash = (53 * hash) + getLocalizedName().hashCode();
            }
            hash = (37 * hash) + TICKETTYPECONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTicketTypeConditions().hashCode();
            if (hasLocalizedTicketTypeConditions()) {
                hash = (37 * hash) + LOCALIZEDTICKETTYPECONDITIONS_FIELD_NUMBER;
                hash = (53 * hash) + getLocalizedTicketTypeConditions().hashCode();
            }
            hash = (37 * hash) + BEFOREREDEEMPASSTEMPLATEID_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeRedeemPassTemplateId().hashCode();
            hash = (37 * hash) + AFTERREDEEMPASSTEMPLATEID_FIELD_NUMBER;
            hash = (53 * hash) + getAfterRedeemPassTemplateId().hashCode();
            if (hasCreated()) {
                hash = (37 * hash) + CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getCreated().hashCode();
            }
            if (hasUpdated()) {
                hash = (37 * hash) + UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getUpdated().hashCode();
            }
            // Unknown fields enter the hash because equals compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Safe to cache because a built message does not change its values; only the internal
            // String/ByteString form may flip.
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<TicketType> getParserForType() {
            return PARSER;
        }

        @Override
        public TicketType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * ensureFieldAccessorsInitialized binds the camel-case names from the static initializer
         * to the accessors of TicketType and its Builder on first use. That binding is what
         * reflective getField and setField calls go through.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_event_tickets_TicketType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketType.class, Builder.class);
        }

        /**
         * Returns a cached String directly. Otherwise it decodes the ByteString as UTF-8 and
         * stores the String back in id_, so later calls skip the decode. Parsed strings were
         * already checked as UTF-8 by readStringRequireUtf8, and setIdBytes also validates its
         * input.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 produces a new String. Storing it back means the ByteString form is
                // dropped until getIdBytes asks for it again.
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * Mirror of getId: it encodes a cached String once and stores the ByteString, so the
         * field's form follows whichever getter ran last. writeTo and getSerializedSize accept
         * either form.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes lets repeated serialization or byte access skip re-encoding
                // the String.
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching as getId, for uid (field 2, tag 18).
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }

        /**
         * Byte view of uid with the same encode-once caching as getIdBytes.
         */
        @Override
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy conversion for productionId (field 3, tag 26). An empty result means unset,
         * since strings carry no presence bit.
         */
        @Override
        public String getProductionId() {
            Object ref = productionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getProductionIdBytes() {
            Object ref = productionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy conversion for name (field 4, tag 34).
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads message bit 0x1. The Builder tracks the same field with bit 0x10.
         */
        @Override
        public boolean hasLocalizedName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never returns null: an unset field yields the shared LocalizedString default instance,
         * so chained reads need no null check.
         */
        @Override
        public Localization.LocalizedString getLocalizedName() {
            return localizedName_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedName_;
        }

        /**
         * A built message has no nested builder, so this returns the same object as
         * getLocalizedName.
         */
        @Override
        public Localization.LocalizedStringOrBuilder getLocalizedNameOrBuilder() {
            return localizedName_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedName_;
        }

        /**
         * Same lazy conversion for ticketTypeConditions (field 6, tag 50), the plain-text
         * counterpart of the localized field 7.
         */
        @Override
        public String getTicketTypeConditions() {
            Object ref = ticketTypeConditions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ticketTypeConditions_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTicketTypeConditionsBytes() {
            Object ref = ticketTypeConditions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticketTypeConditions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads message bit 0x2, which buildPartial0 sets from Builder bit 0x40.
         */
        @Override
        public boolean hasLocalizedTicketTypeConditions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Localization.LocalizedString getLocalizedTicketTypeConditions() {
            return localizedTicketTypeConditions_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedTicketTypeConditions_;
        }

        @Override
        public Localization.LocalizedStringOrBuilder getLocalizedTicketTypeConditionsOrBuilder() {
            return localizedTicketTypeConditions_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedTicketTypeConditions_;
        }

        /**
         * Same lazy conversion for beforeRedeemPassTemplateId (field 8, tag 66).
         */
        @Override
        public String getBeforeRedeemPassTemplateId() {
            Object ref = beforeRedeemPassTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beforeRedeemPassTemplateId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBeforeRedeemPassTemplateIdBytes() {
            Object ref = beforeRedeemPassTemplateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beforeRedeemPassTemplateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy conversion for afterRedeemPassTemplateId (field 9, tag 74).
         */
        @Override
        public String getAfterRedeemPassTemplateId() {
            Object ref = afterRedeemPassTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                afterRedeemPassTemplateId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAfterRedeemPassTemplateIdBytes() {
            Object ref = afterRedeemPassTemplateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                afterRedeemPassTemplateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads message bit 0x4, which comes from Builder bit 0x200.
         */
        @Override
        public boolean hasCreated() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Returns the default Timestamp when unset, so an unset created reads like a zero
         * timestamp. Use hasCreated to tell the two apart.
         */
        @Override
        public Timestamp getCreated() {
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }

        @Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }

        /**
         * Reads message bit 0x8, which comes from Builder bit 0x400.
         */
        @Override
        public boolean hasUpdated() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Timestamp getUpdated() {
            return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        }

        @Override
        public TimestampOrBuilder getUpdatedOrBuilder() {
            return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The shared default instance gets a plain new Builder. Any other message is copied in
         * through mergeFrom(TicketType), so the Builder starts with this message's non-empty
         * values.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * Ticket Type holds details about the ticket type, and links to the before &amp; after redeem Pass Template Designs.
         * </pre>
         * <p>
         * Protobuf type {@code event_tickets.TicketType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TicketTypeOrBuilder {
            /**
             * One bit per field in declaration order: 0x1 id, 0x2 uid, 0x4 productionId, 0x8 name,
             * 0x10 localizedName, 0x20 ticketTypeConditions, 0x40 localizedTicketTypeConditions,
             * 0x80 beforeRedeemPassTemplateId, 0x100 afterRedeemPassTemplateId, 0x200 created,
             * 0x400 updated. Unlike the message, strings get bits here. A string set to an empty
             * value still has its bit, so buildPartial0 copies that empty value.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the message field, but as a plain field rather
             * than a volatile one.
             */
            private Object id_ = "";

            private Object uid_ = "";

            private Object productionId_ = "";

            private Object name_ = "";

            /**
             * At most one of localizedName_ and localizedNameBuilder_ holds the value. Once the
             * field builder exists, this field is nulled and every read goes through the builder.
             */
            private Localization.LocalizedString localizedName_;

            /**
             * Created lazily by getLocalizedNameFieldBuilder, when a nested builder is requested
             * or field 5 is parsed. After that it owns the value until clear or clearLocalizedName
             * disposes it.
             */
            private SingleFieldBuilderV3<
                    Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder> localizedNameBuilder_;

            private Object ticketTypeConditions_ = "";

            private Localization.LocalizedString localizedTicketTypeConditions_;

            private SingleFieldBuilderV3<
                    Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder> localizedTicketTypeConditionsBuilder_;

            private Object beforeRedeemPassTemplateId_ = "";

            private Object afterRedeemPassTemplateId_ = "";

            /**
             * Plain holder for created, used until createdBuilder_ takes over, which then nulls
             * this field.
             */
            private Timestamp created_;

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

            private Timestamp updated_;

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;

            /**
             * A top-level Builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A Builder nested inside another builder. The parent receives change notifications
             * when fields change.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_event_tickets_TicketType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_event_tickets_TicketType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketType.class, Builder.class);
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, creates all four sub-message
             * field builders up front. Otherwise each is created on first need, and sub-messages
             * set by value stay in the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getLocalizedNameFieldBuilder();
                    getLocalizedTicketTypeConditionsFieldBuilder();
                    getCreatedFieldBuilder();
                    getUpdatedFieldBuilder();
                }
            }

            /**
             * Returns every field to its default and drops all bits, so a following build yields a
             * message equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                uid_ = "";
                productionId_ = "";
                name_ = "";
                localizedName_ = null;
                // Field builders are disposed and dropped rather than cleared, so a nested builder
                // handed out earlier no longer feeds into this Builder.
                if (localizedNameBuilder_ != null) {
                    localizedNameBuilder_.dispose();
                    localizedNameBuilder_ = null;
                }
                ticketTypeConditions_ = "";
                localizedTicketTypeConditions_ = null;
                if (localizedTicketTypeConditionsBuilder_ != null) {
                    localizedTicketTypeConditionsBuilder_.dispose();
                    localizedTicketTypeConditionsBuilder_ = null;
                }
                beforeRedeemPassTemplateId_ = "";
                afterRedeemPassTemplateId_ = "";
                created_ = null;
                if (createdBuilder_ != null) {
                    createdBuilder_.dispose();
                    createdBuilder_ = null;
                }
                updated_ = null;
                if (updatedBuilder_ != null) {
                    updatedBuilder_.dispose();
                    updatedBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_event_tickets_TicketType_descriptor;
            }

            @Override
            public TicketType getDefaultInstanceForType() {
                return TicketType.getDefaultInstance();
            }

            /**
             * isInitialized always answers true for this type, so build never throws here and
             * gives the same result as buildPartial.
             */
            @Override
            public TicketType build() {
                TicketType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies fields only when some bit is set, and reports the build
             * through onBuilt. The Builder stays usable afterward, and the message shares only
             * immutable values with it.
             */
            @Override
            public TicketType buildPartial() {
                TicketType result = new TicketType(this);
                // With no bits set, the copy is skipped entirely and the message keeps its empty
                // initializers.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt is called on every build, including the early path with no fields set.
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose Builder bit is set, and packs the four sub-message bits into
             * the message's smaller presence word. Example: Builder bits 0x10 | 0x200
             * (localizedName and created set) become message bits 0x1 | 0x4. A sub-message held in
             * a field builder is built at this point.
             */
            private void buildPartial0(TicketType result) {
                int from_bitField0_ = bitField0_;
                // Reading bitField0_ once into a local keeps every test in this method against the
                // same snapshot.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uid_ = uid_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.productionId_ = productionId_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.name_ = name_;
                }
                // Collects message presence bits separately, since the Builder and message layouts
                // differ.
                int to_bitField0_ = 0;
                // Builder bit 0x10 is set by the setters, by the merge methods and by parsing tag
                // 42.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // The field builder, when present, is authoritative: the plain field was
                    // nulled when it was created.
                    result.localizedName_ = localizedNameBuilder_ == null
                            ? localizedName_
                            : localizedNameBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.ticketTypeConditions_ = ticketTypeConditions_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.localizedTicketTypeConditions_ = localizedTicketTypeConditionsBuilder_ == null
                            ? localizedTicketTypeConditions_
                            : localizedTicketTypeConditionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.beforeRedeemPassTemplateId_ = beforeRedeemPassTemplateId_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.afterRedeemPassTemplateId_ = afterRedeemPassTemplateId_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.created_ = createdBuilder_ == null
                            ? created_
                            : createdBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.updated_ = updatedBuilder_ == null
                            ? updated_
                            : updatedBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // OR keeps any bits already on result. A freshly constructed message starts at 0,
                // so the result equals to_bitField0_.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to Builder so calls can be
             * chained. Behavior is the superclass's, driven by the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * TicketType takes the typed fast path. Any other message goes through the
             * superclass's reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TicketType) {
                    return mergeFrom((TicketType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a non-empty string in other overwrites ours, and an empty one leaves
             * ours untouched, so a merge can never clear a string. Sub-messages present in other
             * are merged into ours rather than replacing them. Example: ours has name "A"; other
             * has an empty name and uid "u1". The result keeps name "A" and takes uid "u1".
             */
            public Builder mergeFrom(TicketType other) {
                // Identity check only. An equal but distinct empty message still runs the full
                // pass, with the same effect.
                if (other == TicketType.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    // The getId call above cached a String inside other, so this usually copies
                    // that String. Copying the raw field avoids a second conversion.
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getProductionId().isEmpty()) {
                    productionId_ = other.productionId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Presence is the test, not emptiness, so a present but empty localizedName in
                // other still marks the field present here.
                if (other.hasLocalizedName()) {
                    mergeLocalizedName(other.getLocalizedName());
                }
                if (!other.getTicketTypeConditions().isEmpty()) {
                    ticketTypeConditions_ = other.ticketTypeConditions_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasLocalizedTicketTypeConditions()) {
                    mergeLocalizedTicketTypeConditions(other.getLocalizedTicketTypeConditions());
                }
                if (!other.getBeforeRedeemPassTemplateId().isEmpty()) {
                    beforeRedeemPassTemplateId_ = other.beforeRedeemPassTemplateId_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getAfterRedeemPassTemplateId().isEmpty()) {
                    afterRedeemPassTemplateId_ = other.afterRedeemPassTemplateId_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                // Timestamps merge field by field through mergeCreated, so other's non-zero parts
                // overwrite ours.
                if (other.hasCreated()) {
                    mergeCreated(other.getCreated());
                }
                if (other.hasUpdated()) {
                    mergeUpdated(other.getUpdated());
                }
                // Unknown fields accumulate, so a merge keeps unknown data from both sides.
                this.mergeUnknownFields(other.getUnknownFields());
                // Called once more at the end, even if nothing above changed, so the parent is
                // always told about the merge.
                onChanged();
                return this;
            }

            /**
             * No field of this type is required, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
             * × 8 plus the wire type, and every known field here is length-delimited (type 2):
             * field 1 arrives as tag 10 and field 11 as tag 90. A repeated string field keeps the
             * last value. A repeated sub-message merges into the earlier one. Tags with other
             * numbers or wire types are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read, so no input is consumed
                // on this error.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the end of the current
                        // length limit, which ends the loop cleanly.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the message. Field number 0 is not valid, so no real
                            // field can produce it.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 fails on malformed UTF-8 at read time,
                                // which is why the String getters can later decode without
                                // checking.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                uid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                productionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Reads into the field builder's nested builder, so a second
                                // occurrence of tag 42 merges into the first instead of replacing
                                // it.
                                input.readMessage(
                                        getLocalizedNameFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after a successful read. If readMessage throws,
                                // control leaves before this line.
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                ticketTypeConditions_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        getLocalizedTicketTypeConditionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                beforeRedeemPassTemplateId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                afterRedeemPassTemplateId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                input.readMessage(
                                        getCreatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                input.readMessage(
                                        getUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Any tag not listed above, including a known field number sent with
                            // an unexpected wire type, goes to parseUnknownField.
                            default: {
                                // parseUnknownField returns false only for an end-group tag, which
                                // also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a plain IOException, the original is
                    // rethrown, so stream failures keep their own type. PARSER then attaches the
                    // partial message.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when reading fails, so the parent learns about fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same decode-and-cache logic as the message getter, over the Builder's non-volatile
             * field.
             */
            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null explicitly. An empty string is accepted and sets bit 0x1, but it writes
             * the same bytes as leaving id unset, because writeTo skips empty strings.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 up front, so bad bytes fail here and not later. The ByteString is
             * stored as given and decoded only if getId is called.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws for invalid sequences, so the field and bit stay
                // unchanged on failure.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets id to the default instance's empty value and clears bit 0x1, so buildPartial0
             * skips the field.
             */
            public Builder clearId() {
                // getDefaultInstance here resolves to TicketType's shared empty message, so this
                // is always the empty string.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public String getUid() {
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets uid under bit 0x2. Null is rejected, and an empty value still counts as set in
             * the Builder.
             */
            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * UTF-8-checked byte setter for uid, same contract as setIdBytes.
             */
            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the empty default.
             */
            public Builder clearUid() {
                uid_ = getDefaultInstance().getUid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public String getProductionId() {
                Object ref = productionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets productionId under bit 0x4.
             */
            public Builder setProductionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productionId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getProductionIdBytes() {
                Object ref = productionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productionId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores the empty productionId.
             */
            public Builder clearProductionId() {
                productionId_ = getDefaultInstance().getProductionId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets name under bit 0x8. Null is rejected.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and restores the empty name.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x10. It can be true while the value is still the empty default, for
             * example after getLocalizedNameBuilder.
             */
            @Override
            public boolean hasLocalizedName() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * The field builder is checked first, because the plain field is null once the builder
             * exists.
             */
            @Override
            public Localization.LocalizedString getLocalizedName() {
                if (localizedNameBuilder_ == null) {
                    return localizedName_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedName_;
                } else {
                    return localizedNameBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier value rather than merging. Null is rejected on the plain-field
             * path; with a field builder the value goes to setMessage.
             */
            public Builder setLocalizedName(Localization.LocalizedString value) {
                if (localizedNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    localizedName_ = value;
                } else {
                    localizedNameBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * The given builder is built right away, so later edits to builderForValue do not
             * reach this field.
             */
            @SuppressWarnings("dereference")
            public Builder setLocalizedName(
                    Localization.LocalizedString.Builder builderForValue) {
                if (localizedNameBuilder_ == null) {
                    localizedName_ = builderForValue.build();
                } else {
                    localizedNameBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Merges only when a non-default value is already present. Otherwise the given value
             * is stored as is, with no nested builder created. Example: with nothing set, merging
             * X stores X itself; with Y set, Y and X are combined under the LocalizedString merge
             * rules.
             */
            public Builder mergeLocalizedName(Localization.LocalizedString value) {
                if (localizedNameBuilder_ == null) {
                    // All three conditions are needed: a set bit alone may point at the default
                    // instance, which is shared and must not be merged into in place.
                    if (((bitField0_ & 0x00000010) != 0) &&
                            localizedName_ != null &&
                            localizedName_ != Localization.LocalizedString.getDefaultInstance()) {
                        // getLocalizedNameBuilder moves the value into a field builder and sets
                        // the bit, so the merge edits a private copy.
                        getLocalizedNameBuilder().mergeFrom(value);
                    } else {
                        localizedName_ = value;
                    }
                } else {
                    localizedNameBuilder_.mergeFrom(value);
                }
                if (localizedName_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * Disposes the field builder, so a nested builder obtained earlier is detached, and
             * clears bit 0x10.
             */
            public Builder clearLocalizedName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                localizedName_ = null;
                if (localizedNameBuilder_ != null) {
                    localizedNameBuilder_.dispose();
                    localizedNameBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present before handing out the nested builder, so even an untouched
             * nested builder yields a present, empty sub-message on build.
             */
            public Localization.LocalizedString.Builder getLocalizedNameBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getLocalizedNameFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists, which avoids building a
             * message.
             */
            @Override
            public Localization.LocalizedStringOrBuilder getLocalizedNameOrBuilder() {
                if (localizedNameBuilder_ != null) {
                    return localizedNameBuilder_.getMessageOrBuilder();
                } else {
                    return localizedName_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedName_;
                }
            }

            /**
             * Creates the field builder on first need. It is seeded with the current value, or the
             * default, and this Builder as parent, so nested edits report back here. isClean
             * passes on whether this Builder has unreported changes.
             */
            private SingleFieldBuilderV3<
                    Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder>
            getLocalizedNameFieldBuilder() {
                if (localizedNameBuilder_ == null) {
                    localizedNameBuilder_ = new SingleFieldBuilderV3<
                            Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder>(
                            getLocalizedName(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field leaves the field builder as the single owner of the
                    // value.
                    localizedName_ = null;
                }
                return localizedNameBuilder_;
            }

            @Override
            public String getTicketTypeConditions() {
                Object ref = ticketTypeConditions_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ticketTypeConditions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets ticketTypeConditions under bit 0x20. This field is independent of
             * localizedTicketTypeConditions, and setting one does not touch the other.
             */
            public Builder setTicketTypeConditions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ticketTypeConditions_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getTicketTypeConditionsBytes() {
                Object ref = ticketTypeConditions_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ticketTypeConditions_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTicketTypeConditionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ticketTypeConditions_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and restores the empty conditions text.
             */
            public Builder clearTicketTypeConditions() {
                ticketTypeConditions_ = getDefaultInstance().getTicketTypeConditions();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x40, mapped to message bit 0x2 in buildPartial0.
             */
            @Override
            public boolean hasLocalizedTicketTypeConditions() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public Localization.LocalizedString getLocalizedTicketTypeConditions() {
                if (localizedTicketTypeConditionsBuilder_ == null) {
                    return localizedTicketTypeConditions_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedTicketTypeConditions_;
                } else {
                    return localizedTicketTypeConditionsBuilder_.getMessage();
                }
            }

            /**
             * Replaces localizedTicketTypeConditions under bit 0x40, with the same null rule as
             * setLocalizedName.
             */
            public Builder setLocalizedTicketTypeConditions(Localization.LocalizedString value) {
                if (localizedTicketTypeConditionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    localizedTicketTypeConditions_ = value;
                } else {
                    localizedTicketTypeConditionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            @SuppressWarnings("dereference")
            public Builder setLocalizedTicketTypeConditions(
                    Localization.LocalizedString.Builder builderForValue) {
                if (localizedTicketTypeConditionsBuilder_ == null) {
                    localizedTicketTypeConditions_ = builderForValue.build();
                } else {
                    localizedTicketTypeConditionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value, or otherwise stores the given value
             * directly, mirroring mergeLocalizedName for field 7.
             */
            public Builder mergeLocalizedTicketTypeConditions(Localization.LocalizedString value) {
                if (localizedTicketTypeConditionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            localizedTicketTypeConditions_ != null &&
                            localizedTicketTypeConditions_ != Localization.LocalizedString.getDefaultInstance()) {
                        getLocalizedTicketTypeConditionsBuilder().mergeFrom(value);
                    } else {
                        localizedTicketTypeConditions_ = value;
                    }
                } else {
                    localizedTicketTypeConditionsBuilder_.mergeFrom(value);
                }
                if (localizedTicketTypeConditions_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops the value and nested builder for field 7 and clears bit 0x40.
             */
            public Builder clearLocalizedTicketTypeConditions() {
                bitField0_ = (bitField0_ & ~0x00000040);
                localizedTicketTypeConditions_ = null;
                if (localizedTicketTypeConditionsBuilder_ != null) {
                    localizedTicketTypeConditionsBuilder_.dispose();
                    localizedTicketTypeConditionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x40 before returning the nested builder, so the field counts as present
             * from here on.
             */
            public Localization.LocalizedString.Builder getLocalizedTicketTypeConditionsBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getLocalizedTicketTypeConditionsFieldBuilder().getBuilder();
            }

            @Override
            public Localization.LocalizedStringOrBuilder getLocalizedTicketTypeConditionsOrBuilder() {
                if (localizedTicketTypeConditionsBuilder_ != null) {
                    return localizedTicketTypeConditionsBuilder_.getMessageOrBuilder();
                } else {
                    return localizedTicketTypeConditions_ == null ? Localization.LocalizedString.getDefaultInstance() : localizedTicketTypeConditions_;
                }
            }

            /**
             * Lazily creates the field builder for field 7 and takes ownership of the current
             * value.
             */
            private SingleFieldBuilderV3<
                    Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder>
            getLocalizedTicketTypeConditionsFieldBuilder() {
                if (localizedTicketTypeConditionsBuilder_ == null) {
                    localizedTicketTypeConditionsBuilder_ = new SingleFieldBuilderV3<
                            Localization.LocalizedString, Localization.LocalizedString.Builder, Localization.LocalizedStringOrBuilder>(
                            getLocalizedTicketTypeConditions(),
                            getParentForChildren(),
                            isClean());
                    localizedTicketTypeConditions_ = null;
                }
                return localizedTicketTypeConditionsBuilder_;
            }

            @Override
            public String getBeforeRedeemPassTemplateId() {
                Object ref = beforeRedeemPassTemplateId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    beforeRedeemPassTemplateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets beforeRedeemPassTemplateId under bit 0x80.
             */
            public Builder setBeforeRedeemPassTemplateId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beforeRedeemPassTemplateId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getBeforeRedeemPassTemplateIdBytes() {
                Object ref = beforeRedeemPassTemplateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    beforeRedeemPassTemplateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBeforeRedeemPassTemplateIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                beforeRedeemPassTemplateId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and restores the empty value.
             */
            public Builder clearBeforeRedeemPassTemplateId() {
                beforeRedeemPassTemplateId_ = getDefaultInstance().getBeforeRedeemPassTemplateId();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            @Override
            public String getAfterRedeemPassTemplateId() {
                Object ref = afterRedeemPassTemplateId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    afterRedeemPassTemplateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets afterRedeemPassTemplateId under bit 0x100.
             */
            public Builder setAfterRedeemPassTemplateId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                afterRedeemPassTemplateId_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getAfterRedeemPassTemplateIdBytes() {
                Object ref = afterRedeemPassTemplateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    afterRedeemPassTemplateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAfterRedeemPassTemplateIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                afterRedeemPassTemplateId_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and restores the empty value.
             */
            public Builder clearAfterRedeemPassTemplateId() {
                afterRedeemPassTemplateId_ = getDefaultInstance().getAfterRedeemPassTemplateId();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200, mapped to message bit 0x4.
             */
            @Override
            public boolean hasCreated() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * Reads through createdBuilder_ when it exists, otherwise the plain field, with the
             * default Timestamp for unset.
             */
            @Override
            public Timestamp getCreated() {
                if (createdBuilder_ == null) {
                    return created_ == null ? Timestamp.getDefaultInstance() : created_;
                } else {
                    return createdBuilder_.getMessage();
                }
            }

            /**
             * Replaces the created timestamp and sets bit 0x200. Null is rejected on the
             * plain-field path.
             */
            public Builder setCreated(Timestamp value) {
                if (createdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    created_ = value;
                } else {
                    createdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Builds the given Timestamp.Builder at once, so later edits to it are not seen here.
             */
            @SuppressWarnings("dereference")
            public Builder setCreated(
                    Timestamp.Builder builderForValue) {
                if (createdBuilder_ == null) {
                    created_ = builderForValue.build();
                } else {
                    createdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default created timestamp, so a non-zero seconds or
             * nanos value in the argument overwrites ours. Otherwise the argument is stored as is.
             */
            public Builder mergeCreated(Timestamp value) {
                if (createdBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0) &&
                            created_ != null &&
                            created_ != Timestamp.getDefaultInstance()) {
                        getCreatedBuilder().mergeFrom(value);
                    } else {
                        created_ = value;
                    }
                } else {
                    createdBuilder_.mergeFrom(value);
                }
                if (created_ != null) {
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops the created value and its field builder, and clears bit 0x200.
             */
            public Builder clearCreated() {
                bitField0_ = (bitField0_ & ~0x00000200);
                created_ = null;
                if (createdBuilder_ != null) {
                    createdBuilder_.dispose();
                    createdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks created present and returns a nested builder, so build includes it even if it
             * is never edited.
             */
            public Timestamp.Builder getCreatedBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getCreatedFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, which keeps reflecting later edits.
             */
            @Override
            public TimestampOrBuilder getCreatedOrBuilder() {
                if (createdBuilder_ != null) {
                    return createdBuilder_.getMessageOrBuilder();
                } else {
                    return created_ == null ?
                            Timestamp.getDefaultInstance() : created_;
                }
            }

            /**
             * Lazily creates the field builder for created, seeded with the current value, and
             * nulls the plain field.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCreatedFieldBuilder() {
                if (createdBuilder_ == null) {
                    createdBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCreated(),
                            getParentForChildren(),
                            isClean());
                    created_ = null;
                }
                return createdBuilder_;
            }

            /**
             * Builder bit 0x400, mapped to message bit 0x8.
             */
            @Override
            public boolean hasUpdated() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public Timestamp getUpdated() {
                if (updatedBuilder_ == null) {
                    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
                } else {
                    return updatedBuilder_.getMessage();
                }
            }

            /**
             * Replaces the updated timestamp and sets bit 0x400.
             */
            public Builder setUpdated(Timestamp value) {
                if (updatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updated_ = value;
                } else {
                    updatedBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            @SuppressWarnings("dereference")
            public Builder setUpdated(
                    Timestamp.Builder builderForValue) {
                if (updatedBuilder_ == null) {
                    updated_ = builderForValue.build();
                } else {
                    updatedBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeCreated, applied to updated.
             */
            public Builder mergeUpdated(Timestamp value) {
                if (updatedBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
                            updated_ != null &&
                            updated_ != Timestamp.getDefaultInstance()) {
                        getUpdatedBuilder().mergeFrom(value);
                    } else {
                        updated_ = value;
                    }
                } else {
                    updatedBuilder_.mergeFrom(value);
                }
                if (updated_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }

            /**
             * Drops the updated value and its field builder, and clears bit 0x400.
             */
            public Builder clearUpdated() {
                bitField0_ = (bitField0_ & ~0x00000400);
                updated_ = null;
                if (updatedBuilder_ != null) {
                    updatedBuilder_.dispose();
                    updatedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks updated present before handing out a nested builder.
             */
            public Timestamp.Builder getUpdatedBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getUpdatedFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getUpdatedOrBuilder() {
                if (updatedBuilder_ != null) {
                    return updatedBuilder_.getMessageOrBuilder();
                } else {
                    return updated_ == null ?
                            Timestamp.getDefaultInstance() : updated_;
                }
            }

            /**
             * Lazily creates the field builder for updated and takes ownership of its value.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getUpdatedFieldBuilder() {
                if (updatedBuilder_ == null) {
                    updatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getUpdated(),
                            getParentForChildren(),
                            isClean());
                    updated_ = null;
                }
                return updatedBuilder_;
            }

            /**
             * setUnknownFields and mergeUnknownFields are final overrides that only narrow the
             * return type, so they chain as Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view for the uid lookup request, implemented by the message and its Builder, with
     * String and byte access for both fields.
     */
    public interface GetByUidRequestOrBuilder extends MessageOrBuilder {
        String getProductionId();

        ByteString getProductionIdBytes();

        String getUid();

        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code event_tickets.GetByUidRequest}
     */
    public static final class GetByUidRequest extends GeneratedMessageV3 implements GetByUidRequestOrBuilder {
        /**
         * productionId is field 1 (tag 10) and uid is field 2 (tag 18). These numbers differ from
         * TicketType, where uid is 2 but productionId is 3.
         */
        public static final int PRODUCTIONID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        /**
         * Empty request with both strings empty. newBuilder and the typed merge use it as their
         * starting point and identity shortcut.
         */
        private static final GetByUidRequest DEFAULT_INSTANCE = new GetByUidRequest();

        /**
         * Same parse-through-Builder pattern as TicketType's PARSER: any failure carries the
         * fields read so far.
         */
        private static final Parser<GetByUidRequest> PARSER = new AbstractParser<GetByUidRequest>() {
            @Override
            public GetByUidRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * With no sub-message fields, this message has no presence word; emptiness alone decides
         * whether each string is written.
         */
        private volatile Object productionId_ = "";
        private volatile Object uid_ = "";
        private byte memoizedIsInitialized = -1;

        // Use GetByUidRequest.newBuilder() to construct.
        private GetByUidRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation.
        private GetByUidRequest() {
            productionId_ = "";
            uid_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GetByUidRequest();
        }

        public static GetByUidRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetByUidRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_event_tickets_GetByUidRequest_descriptor;
        }

        public static GetByUidRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetByUidRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetByUidRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetByUidRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetByUidRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetByUidRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetByUidRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetByUidRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetByUidRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetByUidRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetByUidRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetByUidRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetByUidRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * There are no required fields, so after the first call this always returns true from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes productionId then uid, each only when non-empty, then unknown fields. An
         * all-empty request serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(productionId_)) {
                GeneratedMessageV3.writeString(output, 1, productionId_);
            }
            if (!isStringEmpty(uid_)) {
                GeneratedMessageV3.writeString(output, 2, uid_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: productionId "p1" and uid "u" cost (1+1+2) + (1+1+1) = 7 bytes. The result is
         * cached, with -1 meaning not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(productionId_)) {
                size += GeneratedMessageV3.computeStringSize(1, productionId_);
            }
            if (!isStringEmpty(uid_)) {
                size += GeneratedMessageV3.computeStringSize(2, uid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares both strings by value and then unknown fields. A non-GetByUidRequest argument
         * goes to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetByUidRequest)) {
                return super.equals(obj);
            }
            GetByUidRequest other = (GetByUidRequest) obj;

            if (!getProductionId()
                    .equals(other.getProductionId())) return false;
            if (!getUid()
                    .equals(other.getUid())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor with each field number and value. It is recomputed only while the
         * cached value is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PRODUCTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getProductionId().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<GetByUidRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetByUidRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_event_tickets_GetByUidRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetByUidRequest.class, Builder.class);
        }

        /**
         * Decodes and caches as TicketType's getters do. An empty string means unset.
         */
        @Override
        public String getProductionId() {
            Object ref = productionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getProductionIdBytes() {
            Object ref = productionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a non-default request into a new Builder via the typed merge. The default gets a
         * plain Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code event_tickets.GetByUidRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetByUidRequestOrBuilder {
            /**
             * Bits: 0x1 productionId, 0x2 uid. buildPartial0 copies only the fields whose bit is
             * set.
             */
            private int bitField0_;

            private Object productionId_ = "";

            private Object uid_ = "";

            /**
             * There are no sub-message fields, so no field builders need forcing and both
             * constructors do nothing beyond the superclass.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_event_tickets_GetByUidRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_event_tickets_GetByUidRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetByUidRequest.class, Builder.class);
            }

            /**
             * Resets both strings and bits, returning the Builder to the default request's state.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                productionId_ = "";
                uid_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_event_tickets_GetByUidRequest_descriptor;
            }

            @Override
            public GetByUidRequest getDefaultInstanceForType() {
                return GetByUidRequest.getDefaultInstance();
            }

            @Override
            public GetByUidRequest build() {
                GetByUidRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies set fields only when some bit is set, then reports the build through onBuilt.
             */
            @Override
            public GetByUidRequest buildPartial() {
                GetByUidRequest result = new GetByUidRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * There is no presence translation: both fields are strings, which the message tracks
             * by emptiness.
             */
            private void buildPartial0(GetByUidRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.productionId_ = productionId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uid_ = uid_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The typed path handles GetByUidRequest; any other message merges reflectively by
             * descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetByUidRequest) {
                    return mergeFrom((GetByUidRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other overwrite ours, and empty ones leave ours as they are.
             */
            public Builder mergeFrom(GetByUidRequest other) {
                if (other == GetByUidRequest.getDefaultInstance())
                    return this;
                if (!other.getProductionId().isEmpty()) {
                    productionId_ = other.productionId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10 and 18 fill productionId and uid. Anything else is kept as an unknown field.
             * A repeated tag keeps the last value.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A second tag 10 in the same input overwrites the first productionId.
                            case 10: {
                                productionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                uid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getProductionId() {
                Object ref = productionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets productionId under bit 0x1. Null is rejected.
             */
            public Builder setProductionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getProductionIdBytes() {
                Object ref = productionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 before storing raw bytes for productionId.
             */
            public Builder setProductionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores the empty productionId.
             */
            public Builder clearProductionId() {
                productionId_ = getDefaultInstance().getProductionId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public String getUid() {
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the empty uid.
             */
            public Builder clearUid() {
                uid_ = getDefaultInstance().getUid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view for the reduced ticket type record, with String and byte access to id, uid and
     * name.
     */
    public interface TicketTypeLimitedFieldsOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getUid();

        ByteString getUidBytes();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * <pre>
     * A smaller lightweight ticket type
     * </pre>
     * <p>
     * Protobuf type {@code event_tickets.TicketTypeLimitedFields}
     */
    public static final class TicketTypeLimitedFields extends GeneratedMessageV3 implements TicketTypeLimitedFieldsOrBuilder {
        /**
         * name is field 3 here but field 4 in TicketType, whose field 3 is productionId. Bytes of
         * one type parsed as the other would therefore place productionId into name.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;

        /**
         * Empty instance with all three strings empty, used by newBuilder and as the identity
         * shortcut in merges.
         */
        private static final TicketTypeLimitedFields DEFAULT_INSTANCE = new TicketTypeLimitedFields();

        /**
         * Parses through a fresh Builder, attaching any partial result to the thrown exception.
         */
        private static final Parser<TicketTypeLimitedFields> PARSER = new AbstractParser<TicketTypeLimitedFields>() {
            @Override
            public TicketTypeLimitedFields parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Three lazily converted string fields and no presence word, since this type has no
         * sub-messages.
         */
        private volatile Object id_ = "";
        private volatile Object uid_ = "";
        private volatile Object name_ = "";
        private byte memoizedIsInitialized = -1;

        // Use TicketTypeLimitedFields.newBuilder() to construct.
        private TicketTypeLimitedFields(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation.
        private TicketTypeLimitedFields() {
            id_ = "";
            uid_ = "";
            name_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TicketTypeLimitedFields();
        }

        public static TicketTypeLimitedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TicketTypeLimitedFields> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_event_tickets_TicketTypeLimitedFields_descriptor;
        }

        public static TicketTypeLimitedFields parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeLimitedFields parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeLimitedFields parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeLimitedFields parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeLimitedFields parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeLimitedFields parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeLimitedFields parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketTypeLimitedFields parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TicketTypeLimitedFields parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TicketTypeLimitedFields parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TicketTypeLimitedFields parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketTypeLimitedFields parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TicketTypeLimitedFields prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes id, uid and name in field order, skipping empty ones, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!isStringEmpty(uid_)) {
                GeneratedMessageV3.writeString(output, 2, uid_);
            }
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same conditions as writeTo. Example: name "VIP" alone costs 1 + 1 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!isStringEmpty(uid_)) {
                size += GeneratedMessageV3.computeStringSize(2, uid_);
            }
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value comparison of the three strings and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TicketTypeLimitedFields)) {
                return super.equals(obj);
            }
            TicketTypeLimitedFields other = (TicketTypeLimitedFields) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getUid()
                    .equals(other.getUid())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor with each field number and value, and caches the result when it is
         * non-zero.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<TicketTypeLimitedFields> getParserForType() {
            return PARSER;
        }

        @Override
        public TicketTypeLimitedFields getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_event_tickets_TicketTypeLimitedFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketTypeLimitedFields.class, Builder.class);
        }

        /**
         * Same decode-and-cache pattern as the other String getters.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * A smaller lightweight ticket type
         * </pre>
         * <p>
         * Protobuf type {@code event_tickets.TicketTypeLimitedFields}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TicketTypeLimitedFieldsOrBuilder {
            /**
             * Bits: 0x1 id, 0x2 uid, 0x4 name. Here 0x4 means name, not productionId as in
             * TicketType's Builder.
             */
            private int bitField0_;

            private Object id_ = "";

            private Object uid_ = "";

            private Object name_ = "";

            /**
             * No sub-message fields, so construction needs no field builder setup.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_event_tickets_TicketTypeLimitedFields_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_event_tickets_TicketTypeLimitedFields_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketTypeLimitedFields.class, Builder.class);
            }

            /**
             * Resets all three strings and the bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                uid_ = "";
                name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_event_tickets_TicketTypeLimitedFields_descriptor;
            }

            @Override
            public TicketTypeLimitedFields getDefaultInstanceForType() {
                return TicketTypeLimitedFields.getDefaultInstance();
            }

            @Override
            public TicketTypeLimitedFields build() {
                TicketTypeLimitedFields result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TicketTypeLimitedFields buildPartial() {
                TicketTypeLimitedFields result = new TicketTypeLimitedFields(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies id, uid and name only where the matching bit is set. There is no presence
             * word to translate.
             */
            private void buildPartial0(TicketTypeLimitedFields result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uid_ = uid_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.name_ = name_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TicketTypeLimitedFields) {
                    return mergeFrom((TicketTypeLimitedFields) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings from other overwrite ours. Empty ones never clear a value already
             * set.
             */
            public Builder mergeFrom(TicketTypeLimitedFields other) {
                if (other == TicketTypeLimitedFields.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10, 18 and 26 map to id, uid and name. Anything else is kept as an unknown
             * field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                uid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3 with wire type 2, which in this type is name.
                            case 26: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets id under bit 0x1. Null is rejected, and empty is accepted.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * UTF-8-checked raw byte setter for id.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores the empty id.
             */
            public Builder clearId() {
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public String getUid() {
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                uid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                uid_ = getDefaultInstance().getUid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets name under bit 0x4.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores the empty name.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view for the list request: the production id as String or bytes, plus optional filters
     * with a has-method.
     */
    public interface TicketTypeListRequestOrBuilder extends MessageOrBuilder {
        String getProductionId();

        ByteString getProductionIdBytes();

        boolean hasFilters();

        Filter.Filters getFilters();

        Filter.FiltersOrBuilder getFiltersOrBuilder();
    }

    /**
     * <pre>
     * A request to list ticket types related to a production
     * </pre>
     * <p>
     * Protobuf type {@code event_tickets.TicketTypeListRequest}
     */
    public static final class TicketTypeListRequest extends GeneratedMessageV3 implements TicketTypeListRequestOrBuilder {
        /**
         * productionId is field 1 (tag 10) and filters is field 2 (tag 18).
         */
        public static final int PRODUCTIONID_FIELD_NUMBER = 1;
        public static final int FILTERS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        /**
         * Empty request with no productionId and no filters.
         */
        private static final TicketTypeListRequest DEFAULT_INSTANCE = new TicketTypeListRequest();

        private static final Parser<TicketTypeListRequest> PARSER = new AbstractParser<TicketTypeListRequest>() {
            @Override
            public TicketTypeListRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Message presence word with a single bit, 0x1, for filters. It is filled from Builder bit
         * 0x2.
         */
        private int bitField0_;
        /**
         * String or UTF-8 bytes, converted lazily and published through volatile, as in the other
         * messages.
         */
        private volatile Object productionId_ = "";
        /**
         * Null when absent. getFilters then returns the Filters default instance.
         */
        private Filter.Filters filters_;
        private byte memoizedIsInitialized = -1;

        // Use TicketTypeListRequest.newBuilder() to construct.
        private TicketTypeListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation.
        private TicketTypeListRequest() {
            productionId_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TicketTypeListRequest();
        }

        public static TicketTypeListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TicketTypeListRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_event_tickets_TicketTypeListRequest_descriptor;
        }

        public static TicketTypeListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketTypeListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketTypeListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketTypeListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TicketTypeListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TicketTypeListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TicketTypeListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TicketTypeListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TicketTypeListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * productionId is written when non-empty. filters is written whenever bit 0x1 is set, even
         * if empty.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(productionId_)) {
                GeneratedMessageV3.writeString(output, 1, productionId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getFilters());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A present but empty filters still costs 2 bytes: 1 tag byte plus a zero length byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(productionId_)) {
                size += GeneratedMessageV3.computeStringSize(1, productionId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFilters());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence of filters before its value, so an absent filters differs from a
         * present empty one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TicketTypeListRequest)) {
                return super.equals(obj);
            }
            TicketTypeListRequest other = (TicketTypeListRequest) obj;

            if (!getProductionId()
                    .equals(other.getProductionId())) return false;
            if (hasFilters() != other.hasFilters()) return false;
            if (hasFilters()) {
                if (!getFilters()
                        .equals(other.getFilters())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * filters enters the hash only when present, which matches equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PRODUCTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getProductionId().hashCode();
            if (hasFilters()) {
                hash = (37 * hash) + FILTERS_FIELD_NUMBER;
                hash = (53 * hash) + getFilters().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<TicketTypeListRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public TicketTypeListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_event_tickets_TicketTypeListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketTypeListRequest.class, Builder.class);
        }

        @Override
        public String getProductionId() {
            Object ref = productionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getProductionIdBytes() {
            Object ref = productionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads message bit 0x1.
         */
        @Override
        public boolean hasFilters() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never null: unset filters read as the shared default instance.
         */
        @Override
        public Filter.Filters getFilters() {
            return filters_ == null ? Filter.Filters.getDefaultInstance() : filters_;
        }

        @Override
        public Filter.FiltersOrBuilder getFiltersOrBuilder() {
            return filters_ == null ? Filter.Filters.getDefaultInstance() : filters_;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A non-default request is copied into a new Builder through the typed merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * A request to list ticket types related to a production
         * </pre>
         * <p>
         * Protobuf type {@code event_tickets.TicketTypeListRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TicketTypeListRequestOrBuilder {
            /**
             * Bits: 0x1 productionId, 0x2 filters. buildPartial0 turns 0x2 into message bit 0x1.
             */
            private int bitField0_;

            private Object productionId_ = "";

            /**
             * Plain holder for filters until filtersBuilder_ is created, which then nulls it.
             */
            private Filter.Filters filters_;

            /**
             * Created on demand, or eagerly when alwaysUseFieldBuilders is set. Once created, it
             * owns the filters value.
             */
            private SingleFieldBuilderV3<
                    Filter.Filters, Filter.Filters.Builder, Filter.FiltersOrBuilder> filtersBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_event_tickets_TicketTypeListRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_event_tickets_TicketTypeListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketTypeListRequest.class, Builder.class);
            }

            /**
             * Creates the filters field builder up front only when the library flag asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFiltersFieldBuilder();
                }
            }

            /**
             * Resets productionId and the bits, and disposes the filters field builder so earlier
             * nested builders are detached.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                productionId_ = "";
                filters_ = null;
                if (filtersBuilder_ != null) {
                    filtersBuilder_.dispose();
                    filtersBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_event_tickets_TicketTypeListRequest_descriptor;
            }

            @Override
            public TicketTypeListRequest getDefaultInstanceForType() {
                return TicketTypeListRequest.getDefaultInstance();
            }

            @Override
            public TicketTypeListRequest build() {
                TicketTypeListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies set fields only when some bit is set, then reports the build.
             */
            @Override
            public TicketTypeListRequest buildPartial() {
                TicketTypeListRequest result = new TicketTypeListRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Example: Builder bits 0x1 | 0x2 copy productionId and filters and leave the message
             * with presence bits 0x1.
             */
            private void buildPartial0(TicketTypeListRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.productionId_ = productionId_;
                }
                int to_bitField0_ = 0;
                // Builder bit 0x2 is filters. When a field builder exists, its built message is
                // used.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.filters_ = filtersBuilder_ == null
                            ? filters_
                            : filtersBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // Publishes the translated presence bit onto the new message.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TicketTypeListRequest) {
                    return mergeFrom((TicketTypeListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty productionId overwrites ours. Filters present in other merge into ours.
             */
            public Builder mergeFrom(TicketTypeListRequest other) {
                if (other == TicketTypeListRequest.getDefaultInstance())
                    return this;
                if (!other.getProductionId().isEmpty()) {
                    productionId_ = other.productionId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Presence, not emptiness, triggers the merge, so an empty but present filters
                // still marks filters as set.
                if (other.hasFilters()) {
                    mergeFilters(other.getFilters());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 fills productionId and tag 18 merges filters. Other tags become unknown
             * fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                productionId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // A repeated tag 18 merges into the filters already read rather than
                            // replacing them.
                            case 18: {
                                input.readMessage(
                                        getFiltersFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getProductionId() {
                Object ref = productionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets productionId under bit 0x1. Null is rejected.
             */
            public Builder setProductionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getProductionIdBytes() {
                Object ref = productionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearProductionId() {
                productionId_ = getDefaultInstance().getProductionId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public boolean hasFilters() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Filter.Filters getFilters() {
                if (filtersBuilder_ == null) {
                    return filters_ == null ? Filter.Filters.getDefaultInstance() : filters_;
                } else {
                    return filtersBuilder_.getMessage();
                }
            }

            /**
             * Replaces filters and sets bit 0x2. Null is rejected on the plain-field path.
             */
            public Builder setFilters(Filter.Filters value) {
                if (filtersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filters_ = value;
                } else {
                    filtersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builds the given Filters.Builder immediately and stores the result.
             */
            @SuppressWarnings("dereference")
            public Builder setFilters(
                    Filter.Filters.Builder builderForValue) {
                if (filtersBuilder_ == null) {
                    filters_ = builderForValue.build();
                } else {
                    filtersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges into existing non-default filters. Otherwise the given value is stored
             * directly.
             */
            public Builder mergeFilters(Filter.Filters value) {
                if (filtersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            filters_ != null &&
                            filters_ != Filter.Filters.getDefaultInstance()) {
                        getFiltersBuilder().mergeFrom(value);
                    } else {
                        filters_ = value;
                    }
                } else {
                    filtersBuilder_.mergeFrom(value);
                }
                if (filters_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears bit 0x2 and drops both the value and the field builder.
             */
            public Builder clearFilters() {
                bitField0_ = (bitField0_ & ~0x00000002);
                filters_ = null;
                if (filtersBuilder_ != null) {
                    filtersBuilder_.dispose();
                    filtersBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks filters present and returns a nested builder, so build includes filters even
             * if it is never edited.
             */
            public Filter.Filters.Builder getFiltersBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFiltersFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists.
             */
            @Override
            public Filter.FiltersOrBuilder getFiltersOrBuilder() {
                if (filtersBuilder_ != null) {
                    return filtersBuilder_.getMessageOrBuilder();
                } else {
                    return filters_ == null ?
                            Filter.Filters.getDefaultInstance() : filters_;
                }
            }

            /**
             * Lazily creates the filters field builder, seeded with the current value, and hands
             * ownership to it.
             */
            private SingleFieldBuilderV3<
                    Filter.Filters, Filter.Filters.Builder, Filter.FiltersOrBuilder>
            getFiltersFieldBuilder() {
                if (filtersBuilder_ == null) {
                    filtersBuilder_ = new SingleFieldBuilderV3<
                            Filter.Filters, Filter.Filters.Builder, Filter.FiltersOrBuilder>(
                            getFilters(),
                            getParentForChildren(),
                            isClean());
                    filters_ = null;
                }
                return filtersBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message descriptors and accessor tables for the four types, assigned once in the static
     * block and read by every getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_event_tickets_TicketType_descriptor;
    /**
     * Each table maps field names to accessors for reflective access. Its methods are bound lazily
     * by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_event_tickets_TicketType_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_event_tickets_GetByUidRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_event_tickets_GetByUidRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_event_tickets_TicketTypeLimitedFields_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_event_tickets_TicketTypeLimitedFields_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_event_tickets_TicketTypeListRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_event_tickets_TicketTypeListRequest_fieldAccessorTable;
    /**
     * Not final because the static block assigns it after building. getDescriptor reads it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Returns the file descriptor, which is built when this class is initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of this file, split across literals. Only
        // internalBuildGeneratedFileFrom interprets it, and it must agree with the field numbers,
        // names and message order used by the classes above.
        java.lang.String[] descriptorData = {
                "\n\"io/event_tickets/ticket_type.proto\022\rev" +
                        "ent_tickets\032\037google/protobuf/timestamp.p" +
                        "roto\032\034io/common/localization.proto\032\026io/c" +
                        "ommon/filter.proto\032.protoc-gen-openapiv2/" +
                        "options/annotations.proto\"\277\004\n\nTicketType" +
                        "\022\021\n\002id\030\001 \001(\tB\005\222A\002@\001\022\013\n\003uid\030\002 \001(\t\022\024\n\014prod" +
                        "uctionId\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022*\n\rlocalize" +
                        "dName\030\005 \001(\0132\023.io.LocalizedString\022\034\n\024ticke" +
                        "tTypeConditions\030\006 \001(\t\022:\n\035localizedTicket" +
                        "TypeConditions\030\007 \001(\0132\023.io.LocalizedStrin" +
                        "g\022\"\n\032beforeRedeemPassTemplateId\030\010 \001(\t\022!\n" +
                        "\031afterRedeemPassTemplateId\030\t \001(\t\0222\n\007crea" +
                        "ted\030\n \001(\0132\032.google.protobuf.TimestampB\005\222" +
                        "A\002@\001\0222\n\007updated\030\013 \001(\0132\032.google.protobuf" +
                        ".TimestampB\005\222A\002@\001:\267\001\222A\263\001\n\260\001*\013Ticket Typ" +
                        "e2nTicket Type holds details about the tic" +
                        "ket type, and links to the before & after " +
                        "redeem Pass Template Designs.\322\001\014productio" +
                        "nId\322\001\004name\322\001\032beforeRedeemPassTemplateId\"" +
                        "4\n\017GetByUidRequest\022\024\n\014productionId\030\001 \001(\t" +
                        "\022\013\n\003uid\030\002 \001(\t\"\323\001\n\027TicketTypeLimitedField" +
                        "s\022\n\n\002id\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\022\014\n\004name\030\003 \001(\t" +
                        ":\220\001\222A\214\001\n\211\001*\027Ticket Type (Light ver)2nTicket" +
                        " Type holds details about the ticket type" +
                        ", and links to the before & after redeem P" +
                        "ass Template Designs.\"K\n\025TicketTypeListR" +
                        "equest\022\024\n\014productionId\030\001 \001(\t\022\034\n\007filters\030" +
                        "\002 \001(\0132\013.io.FiltersBo\n\035com.fenrato.grpc.Ev" +
                        "entTicketsZ2stash.fenrato.com/io/model/s" +
                        "dk/go/io/event_tickets\252\002\031FenraTo.Grpc.Ev" +
                        "entTicketsb\006proto3"
        };
        // The array lists the file descriptors this file depends on. Each getDescriptor call there
        // initializes that dependency's class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                Localization.getDescriptor(),
                                Filter.getDescriptor(),
                                Annotations.getDescriptor(),
                        });
        // Index 0 is the first message type in the serialized data. The indices 0 to 3 used below
        // follow the order TicketType, GetByUidRequest, TicketTypeLimitedFields,
        // TicketTypeListRequest.
        internal_static_event_tickets_TicketType_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order, and each must match an accessor suffix, so "Id" binds
        // getId, setId and clearId. Reflective access depends on every entry matching.
        internal_static_event_tickets_TicketType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_event_tickets_TicketType_descriptor,
                new java.lang.String[]{"Id", "Uid", "ProductionId", "Name", "LocalizedName", "TicketTypeConditions", "LocalizedTicketTypeConditions", "BeforeRedeemPassTemplateId", "AfterRedeemPassTemplateId", "Created", "Updated",});
        // Index 1 is the uid lookup request. Its table lists the two fields in field-number order.
        internal_static_event_tickets_GetByUidRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names bind to getProductionId and getUid plus their setters for reflective access.
        internal_static_event_tickets_GetByUidRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_event_tickets_GetByUidRequest_descriptor,
                new java.lang.String[]{"ProductionId", "Uid",});
        // Index 2 is the reduced record. Its table lists id, uid and name, matching fields 1 to 3.
        internal_static_event_tickets_TicketTypeLimitedFields_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_event_tickets_TicketTypeLimitedFields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_event_tickets_TicketTypeLimitedFields_descriptor,
                new java.lang.String[]{"Id", "Uid", "Name",});
        // Index 3 is the list request, whose table binds ProductionId and Filters.
        internal_static_event_tickets_TicketTypeListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_event_tickets_TicketTypeListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_event_tickets_TicketTypeListRequest_descriptor,
                new java.lang.String[]{"ProductionId", "Filters",});
        // Registers the two openapiv2 option extensions, so the file's custom options can be
        // reread as typed values.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Field);
        registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Schema);
        // Rereads the descriptor's options against the registry, turning the openapiv2 options
        // into extension values readable through the descriptors.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. They only make sure each dependency's class is
        // initialized along with this one.
        com.google.protobuf.TimestampProto.getDescriptor();
        Localization.getDescriptor();
        Filter.getDescriptor();
        Annotations.getDescriptor();
    }
}
