package com.fenrato.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationOuterClass {

    private PaginationOuterClass() {
    }

    /**
     * Adds nothing: this class registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Filter and its Builder. The three lists have no length rule linking
     * them in this code.
     */
    public interface FilterOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @return A list containing the filterField.
         */
        java.util.List<String>
        getFilterFieldList();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @return The count of filterField.
         */
        int getFilterFieldCount();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @param index The index of the element to return.
         * @return The filterField at the given index.
         */
        String getFilterField(int index);
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterField at the given index.
         */
        ByteString
        getFilterFieldBytes(int index);

        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @return A list containing the filterValue.
         */
        java.util.List<String>
        getFilterValueList();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @return The count of filterValue.
         */
        int getFilterValueCount();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @param index The index of the element to return.
         * @return The filterValue at the given index.
         */
        String getFilterValue(int index);
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterValue at the given index.
         */
        ByteString
        getFilterValueBytes(int index);

        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @return A list containing the filterOperator.
         */
        java.util.List<String>
        getFilterOperatorList();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @return The count of filterOperator.
         */
        int getFilterOperatorCount();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @param index The index of the element to return.
         * @return The filterOperator at the given index.
         */
        String getFilterOperator(int index);
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterOperator at the given index.
         */
        ByteString
        getFilterOperatorBytes(int index);
    }
    /**
     * Protobuf type {@code io.Filter}
     */
    public static final class Filter extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.Filter)
            FilterOrBuilder {
        /**
         * Three independent string lists, written as repeated fields 1 to 3. Nothing here checks
         * that they have equal lengths.
         */
        private static final long serialVersionUID = 0L;
        // Use Filter.newBuilder() to construct.
        private Filter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Filter() {
            // Default lists are the shared frozen empty list, so an empty message allocates
            // nothing.
            filterField_ = LazyStringArrayList.emptyList();
            filterValue_ = LazyStringArrayList.emptyList();
            filterOperator_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Filter();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaginationOuterClass.internal_static_io_Filter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are bound on first use. The class pair tells the table where to
            // find the getters and setters.
            return PaginationOuterClass.internal_static_io_Filter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Filter.class, Builder.class);
        }

        public static final int FILTERFIELD_FIELD_NUMBER = 1;
        private LazyStringArrayList filterField_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @return A list containing the filterField.
         */
        public ProtocolStringList
        getFilterFieldList() {
            return filterField_;
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @return The count of filterField.
         */
        public int getFilterFieldCount() {
            return filterField_.size();
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @param index The index of the element to return.
         * @return The filterField at the given index.
         */
        public String getFilterField(int index) {
            return filterField_.get(index);
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterField at the given index.
         */
        public ByteString
        getFilterFieldBytes(int index) {
            return filterField_.getByteString(index);
        }

        public static final int FILTERVALUE_FIELD_NUMBER = 2;
        private LazyStringArrayList filterValue_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @return A list containing the filterValue.
         */
        public ProtocolStringList
        getFilterValueList() {
            return filterValue_;
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @return The count of filterValue.
         */
        public int getFilterValueCount() {
            return filterValue_.size();
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @param index The index of the element to return.
         * @return The filterValue at the given index.
         */
        public String getFilterValue(int index) {
            return filterValue_.get(index);
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterValue at the given index.
         */
        public ByteString
        getFilterValueBytes(int index) {
            return filterValue_.getByteString(index);
        }

        public static final int FILTEROPERATOR_FIELD_NUMBER = 3;
        private LazyStringArrayList filterOperator_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @return A list containing the filterOperator.
         */
        public ProtocolStringList
        getFilterOperatorList() {
            return filterOperator_;
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @return The count of filterOperator.
         */
        public int getFilterOperatorCount() {
            return filterOperator_.size();
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @param index The index of the element to return.
         * @return The filterOperator at the given index.
         */
        public String getFilterOperator(int index) {
            return filterOperator_.get(index);
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterOperator at the given index.
         */
        public ByteString
        getFilterOperatorBytes(int index) {
            return filterOperator_.getByteString(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields
         * the check always ends at 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order. Each string element gets its own tag,
            // because string lists are never packed.
            for (int i = 0; i < filterField_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, filterField_.getRaw(i));
            }
            for (int i = 0; i < filterValue_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, filterValue_.getRaw(i));
            }
            for (int i = 0; i < filterOperator_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, filterOperator_.getRaw(i));
            }
            // Unknown fields come last, so data this class does not understand survives a parse
            // and re-serialise round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid only because a built message
            // does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < filterField_.size(); i++) {
                    // Counts the length prefix plus the UTF-8 bytes, without the tag. getRaw may
                    // return a String or a ByteString, and both are measured without converting
                    // the stored element.
                    dataSize += computeStringSizeNoTag(filterField_.getRaw(i));
                }
                size += dataSize;
                // Each element costs one tag byte, because field numbers 1 to 15 fit in a one-byte
                // tag. For example the value "name" adds 1 tag + 1 length + 4 data = 6 bytes.
                size += 1 * getFilterFieldList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < filterValue_.size(); i++) {
                    dataSize += computeStringSizeNoTag(filterValue_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per element, added separately from the data sizes. Two values of 3
                // bytes each give 2 × (1 + 3) + 2 = 10.
                size += 1 * getFilterValueList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < filterOperator_.size(); i++) {
                    dataSize += computeStringSizeNoTag(filterOperator_.getRaw(i));
                }
                size += dataSize;
                // Same one-byte tag per element, for field 3.
                size += 1 * getFilterOperatorList().size();
            }
            // Unknown fields are counted too, so the total matches what writeTo emits byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Filter argument goes to the superclass comparison instead of returning false.
            if (!(obj instanceof Filter)) {
                return super.equals(obj);
            }
            Filter other = (Filter) obj;

            // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"]
            // differ.
            if (!getFilterFieldList()
                    .equals(other.getFilterFieldList())) return false;
            if (!getFilterValueList()
                    .equals(other.getFilterValueList())) return false;
            if (!getFilterOperatorList()
                    .equals(other.getFilterOperatorList())) return false;
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to work out to 0 is computed again on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists add nothing, so an empty field and a missing one hash the same, which
            // matches equals.
            if (getFilterFieldCount() > 0) {
                hash = (37 * hash) + FILTERFIELD_FIELD_NUMBER;
                hash = (53 * hash) + getFilterFieldList().hashCode();
            }
            if (getFilterValueCount() > 0) {
                hash = (37 * hash) + FILTERVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFilterValueList().hashCode();
            }
            if (getFilterOperatorCount() > 0) {
                hash = (37 * hash) + FILTEROPERATOR_FIELD_NUMBER;
                hash = (53 * hash) + getFilterOperatorList().hashCode();
            }
            // Unknown fields take part in the hash, in line with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException with the partial message
            // attached by the parser below.
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must contain exactly one message.
         */
        public static Filter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes. Returns null if the stream is
         * already at its end.
         */
        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a bare Builder, so no merge work is done
            // here.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            // Copies the prototype into a new builder through mergeFrom. Lists are shared frozen
            // and copied on the first edit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance is empty, so an empty builder is returned without merging.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code io.Filter}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.Filter)
                FilterOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaginationOuterClass.internal_static_io_Filter_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PaginationOuterClass.internal_static_io_Filter_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Filter.class, Builder.class);
            }

            // Construct using com.fenrato.grpc.PaginationOuterClass.Filter.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            @Override
            public Builder clear() {
                super.clear();
                filterField_ =
                        LazyStringArrayList.emptyList();
                // Each bit is cleared along with its list, so buildPartial0 no longer copies these
                // fields.
                bitField0_ = (bitField0_ & ~0x00000001);
                filterValue_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                filterOperator_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaginationOuterClass.internal_static_io_Filter_descriptor;
            }

            @Override
            public Filter getDefaultInstanceForType() {
                return Filter.getDefaultInstance();
            }

            @Override
            public Filter build() {
                Filter result = buildPartial();
                // isInitialized always returns true for this type, so build never throws and
                // behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Filter buildPartial() {
                Filter result = new Filter(this);
                // With no bit set, nothing is copied. The result keeps the empty lists from its
                // field initialisers.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each touched list by reference after freezing it. The message and builder
             * then share it until the builder's next edit copies it.
             */
            private void buildPartial0(Filter result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing before sharing means later edits in this builder go through
                    // ensureFilterFieldIsMutable, which copies first, so the built message never
                    // changes.
                    filterField_.makeImmutable();
                    result.filterField_ = filterField_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    filterValue_.makeImmutable();
                    result.filterValue_ = filterValue_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    filterOperator_.makeImmutable();
                    result.filterOperator_ = filterOperator_;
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
                // Messages of another class go to the library's reflective merge. It rejects a
                // message whose descriptor differs from this type's.
                if (other instanceof Filter) {
                    return mergeFrom((Filter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Filter other) {
                // Merging the shared default adds nothing. Only that exact instance is skipped, so
                // an equal but distinct empty message still runs the checks below.
                if (other == Filter.getDefaultInstance()) return this;
                if (!other.filterField_.isEmpty()) {
                    if (filterField_.isEmpty()) {
                        // When this list is empty, the other message's frozen list is shared
                        // rather than copied. Otherwise elements are appended, never replaced.
                        filterField_ = other.filterField_;
                        bitField0_ |= 0x00000001;
                    } else {
                        // Both sides have elements, so this builder needs its own modifiable list
                        // before appending the other's elements after its own.
                        ensureFilterFieldIsMutable();
                        filterField_.addAll(other.filterField_);
                    }
                    onChanged();
                }
                if (!other.filterValue_.isEmpty()) {
                    if (filterValue_.isEmpty()) {
                        filterValue_ = other.filterValue_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureFilterValueIsMutable();
                        filterValue_.addAll(other.filterValue_);
                    }
                    onChanged();
                }
                if (!other.filterOperator_.isEmpty()) {
                    if (filterOperator_.isEmpty()) {
                        filterOperator_ = other.filterOperator_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureFilterOperatorIsMutable();
                        filterOperator_.addAll(other.filterOperator_);
                    }
                    onChanged();
                }
                // Unknown fields are merged too, so merging a parsed message loses none of its
                // data.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked before any byte is read. A null registry fails at once
                // instead of part-way through the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which is the normal way
                            // out of the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. Any other wire type for field 1 falls to the default branch and
                            // is kept as an unknown field, not added to the list.
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, so the
                                // lists only hold valid text from parsing.
                                String s = input.readStringRequireUtf8();
                                ensureFilterFieldIsMutable();
                                filterField_.add(s);
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                ensureFilterValueIsMutable();
                                filterValue_.add(s);
                                break;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureFilterOperatorIsMutable();
                                filterOperator_.add(s);
                                break;
                            }
                            // Unrecognised tags, and known field numbers with an unexpected wire
                            // type, are kept in the unknown-field set, so writeTo emits them again
                            // unchanged.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A plain IOException wrapped in InvalidProtocolBufferException is rethrown as
                    // the original IOException, so stream failures keep their own type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder is told about the fields already
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 marks filterField, 0x2 filterValue and 0x4 filterOperator as touched.
             * buildPartial0 copies only the marked lists into the result.
             */
            private int bitField0_;

            private LazyStringArrayList filterField_ =
                    LazyStringArrayList.emptyList();
            /**
             * Copy on write: a frozen or shared list is replaced by a private modifiable copy
             * before any change. Setting the bit here marks the field for buildPartial0.
             */
            private void ensureFilterFieldIsMutable() {
                if (!filterField_.isModifiable()) {
                    filterField_ = new LazyStringArrayList(filterField_);
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @return A list containing the filterField.
             */
            public ProtocolStringList
            getFilterFieldList() {
                // Freezes the builder's own list before returning it, so callers cannot change
                // builder state through the view. The next edit copies it.
                filterField_.makeImmutable();
                return filterField_;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @return The count of filterField.
             */
            public int getFilterFieldCount() {
                return filterField_.size();
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param index The index of the element to return.
             * @return The filterField at the given index.
             */
            public String getFilterField(int index) {
                return filterField_.get(index);
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterField at the given index.
             */
            public ByteString
            getFilterFieldBytes(int index) {
                return filterField_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param index The index to set the value at.
             * @param value The filterField to set.
             * @return This builder for chaining.
             */
            public Builder setFilterField(
                    int index, String value) {
                // Null is rejected up front. LazyStringArrayList elements must be a String or a
                // ByteString.
                if (value == null) { throw new NullPointerException(); }
                ensureFilterFieldIsMutable();
                // The index must already exist: 0 to size - 1, or List.set throws
                // IndexOutOfBoundsException. Use add to append.
                filterField_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param value The filterField to add.
             * @return This builder for chaining.
             */
            public Builder addFilterField(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterFieldIsMutable();
                filterField_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param values The filterField to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterField(
                    Iterable<String> values) {
                ensureFilterFieldIsMutable();
                // The library addAll throws on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, filterField_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterField() {
                // Replaced by the shared empty list rather than cleared in place. A list already
                // shared with a built message is left untouched.
                filterField_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 1;</code>
             * @param value The bytes of the filterField to add.
             * @return This builder for chaining.
             */
            public Builder addFilterFieldBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 throws IllegalArgumentException before the list is touched, so a
                // failed call leaves the builder unchanged.
                checkByteStringIsUtf8(value);
                ensureFilterFieldIsMutable();
                filterField_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private LazyStringArrayList filterValue_ =
                    LazyStringArrayList.emptyList();
            private void ensureFilterValueIsMutable() {
                if (!filterValue_.isModifiable()) {
                    filterValue_ = new LazyStringArrayList(filterValue_);
                }
                bitField0_ |= 0x00000002;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @return A list containing the filterValue.
             */
            public ProtocolStringList
            getFilterValueList() {
                filterValue_.makeImmutable();
                return filterValue_;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @return The count of filterValue.
             */
            public int getFilterValueCount() {
                return filterValue_.size();
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param index The index of the element to return.
             * @return The filterValue at the given index.
             */
            public String getFilterValue(int index) {
                return filterValue_.get(index);
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterValue at the given index.
             */
            public ByteString
            getFilterValueBytes(int index) {
                return filterValue_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param index The index to set the value at.
             * @param value The filterValue to set.
             * @return This builder for chaining.
             */
            public Builder setFilterValue(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterValueIsMutable();
                filterValue_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param value The filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addFilterValue(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterValueIsMutable();
                filterValue_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param values The filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterValue(
                    Iterable<String> values) {
                ensureFilterValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filterValue_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterValue() {
                filterValue_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 2;</code>
             * @param value The bytes of the filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addFilterValueBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureFilterValueIsMutable();
                filterValue_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private LazyStringArrayList filterOperator_ =
                    LazyStringArrayList.emptyList();
            private void ensureFilterOperatorIsMutable() {
                if (!filterOperator_.isModifiable()) {
                    filterOperator_ = new LazyStringArrayList(filterOperator_);
                }
                bitField0_ |= 0x00000004;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @return A list containing the filterOperator.
             */
            public ProtocolStringList
            getFilterOperatorList() {
                filterOperator_.makeImmutable();
                return filterOperator_;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @return The count of filterOperator.
             */
            public int getFilterOperatorCount() {
                return filterOperator_.size();
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param index The index of the element to return.
             * @return The filterOperator at the given index.
             */
            public String getFilterOperator(int index) {
                return filterOperator_.get(index);
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterOperator at the given index.
             */
            public ByteString
            getFilterOperatorBytes(int index) {
                return filterOperator_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param index The index to set the value at.
             * @param value The filterOperator to set.
             * @return This builder for chaining.
             */
            public Builder setFilterOperator(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterOperatorIsMutable();
                filterOperator_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param value The filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addFilterOperator(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterOperatorIsMutable();
                filterOperator_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param values The filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterOperator(
                    Iterable<String> values) {
                ensureFilterOperatorIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filterOperator_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterOperator() {
                filterOperator_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 3;</code>
             * @param value The bytes of the filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addFilterOperatorBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureFilterOperatorIsMutable();
                filterOperator_.add(value);
                bitField0_ |= 0x00000004;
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


            // @@protoc_insertion_point(builder_scope:io.Filter)
        }

        // @@protoc_insertion_point(class_scope:io.Filter)
        private static final Filter DEFAULT_INSTANCE;
        static {
            // The shared empty message. newBuilder, getDefaultInstance and the merge short-cut all
            // depend on this identity.
            DEFAULT_INSTANCE = new Filter();
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Filter>
                PARSER = new AbstractParser<Filter>() {
            @Override
            public Filter parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty builder, because newBuilder on the default instance skips
                // merging.
                Filter.Builder builder = Filter.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the error are attached to the exception, so callers
                    // can fetch what was parsed.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Reported as InvalidProtocolBufferException like other parse errors, still
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. That check is always true for this
                // type anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<Filter> parser() {
            return PARSER;
        }

        @Override
        public Parser<Filter> getParserForType() {
            return PARSER;
        }

        @Override
        public Filter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read access common to Pagination and its Builder. Scalars read 0, false or "" when unset.
     */
    public interface PaginationOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *                             Limit for the number of rows.
         * </pre>
         *
         * <code>int32 limit = 1;</code>
         * @return The limit.
         */
        int getLimit();

        /**
         * <pre>
         *                             Index the cursor should start from.
         * </pre>
         *
         * <code>int32 offset = 2;</code>
         * @return The offset.
         */
        int getOffset();

        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @return A list containing the filterField.
         */
        java.util.List<String>
        getFilterFieldList();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @return The count of filterField.
         */
        int getFilterFieldCount();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @param index The index of the element to return.
         * @return The filterField at the given index.
         */
        String getFilterField(int index);
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterField at the given index.
         */
        ByteString
        getFilterFieldBytes(int index);

        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @return A list containing the filterValue.
         */
        java.util.List<String>
        getFilterValueList();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @return The count of filterValue.
         */
        int getFilterValueCount();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @param index The index of the element to return.
         * @return The filterValue at the given index.
         */
        String getFilterValue(int index);
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterValue at the given index.
         */
        ByteString
        getFilterValueBytes(int index);

        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @return A list containing the filterOperator.
         */
        java.util.List<String>
        getFilterOperatorList();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @return The count of filterOperator.
         */
        int getFilterOperatorCount();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @param index The index of the element to return.
         * @return The filterOperator at the given index.
         */
        String getFilterOperator(int index);
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterOperator at the given index.
         */
        ByteString
        getFilterOperatorBytes(int index);

        /**
         * <pre>
         *                             Field name that will be used to order data.
         * </pre>
         *
         * <code>string orderBy = 6;</code>
         * @return The orderBy.
         */
        String getOrderBy();
        /**
         * <pre>
         *                             Field name that will be used to order data.
         * </pre>
         *
         * <code>string orderBy = 6;</code>
         * @return The bytes for orderBy.
         */
        ByteString
        getOrderByBytes();

        /**
         * <pre>
         *                             Sorting order: true - ASC, false - DESC.
         * </pre>
         *
         * <code>bool orderAsc = 7;</code>
         * @return The orderAsc.
         */
        boolean getOrderAsc();
    }
    //                             Pagination object used to split content into smaller parts.
    /**
     * Protobuf type {@code io.Pagination}
     */
    public static final class Pagination extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:io.Pagination)
            PaginationOrBuilder {
        /**
         * Scalars use zero or empty as unset and are omitted on the wire. The three lists behave
         * as in Filter, but with field numbers 3 to 5.
         */
        private static final long serialVersionUID = 0L;
        // Use Pagination.newBuilder() to construct.
        private Pagination(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Pagination() {
            // Every list starts as the shared frozen empty list.
            filterField_ = LazyStringArrayList.emptyList();
            filterValue_ = LazyStringArrayList.emptyList();
            filterOperator_ = LazyStringArrayList.emptyList();
            // An empty orderBy is the unset default and is never written.
            orderBy_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Pagination();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaginationOuterClass.internal_static_io_Pagination_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaginationOuterClass.internal_static_io_Pagination_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Pagination.class, Builder.class);
        }

        public static final int LIMIT_FIELD_NUMBER = 1;
        private int limit_;
        /**
         * <pre>
         *                             Limit for the number of rows.
         * </pre>
         *
         * <code>int32 limit = 1;</code>
         * @return The limit.
         */
        public int getLimit() {
            return limit_;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        private int offset_;
        /**
         * <pre>
         *                             Index the cursor should start from.
         * </pre>
         *
         * <code>int32 offset = 2;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }

        public static final int FILTERFIELD_FIELD_NUMBER = 3;
        private LazyStringArrayList filterField_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @return A list containing the filterField.
         */
        public ProtocolStringList
        getFilterFieldList() {
            return filterField_;
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @return The count of filterField.
         */
        public int getFilterFieldCount() {
            return filterField_.size();
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @param index The index of the element to return.
         * @return The filterField at the given index.
         */
        public String getFilterField(int index) {
            return filterField_.get(index);
        }
        /**
         * <pre>
         *                             Field name.
         * </pre>
         *
         * <code>repeated string filterField = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterField at the given index.
         */
        public ByteString
        getFilterFieldBytes(int index) {
            return filterField_.getByteString(index);
        }

        public static final int FILTERVALUE_FIELD_NUMBER = 4;
        private LazyStringArrayList filterValue_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @return A list containing the filterValue.
         */
        public ProtocolStringList
        getFilterValueList() {
            return filterValue_;
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @return The count of filterValue.
         */
        public int getFilterValueCount() {
            return filterValue_.size();
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @param index The index of the element to return.
         * @return The filterValue at the given index.
         */
        public String getFilterValue(int index) {
            return filterValue_.get(index);
        }
        /**
         * <pre>
         *                             Field value.
         * </pre>
         *
         * <code>repeated string filterValue = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterValue at the given index.
         */
        public ByteString
        getFilterValueBytes(int index) {
            return filterValue_.getByteString(index);
        }

        public static final int FILTEROPERATOR_FIELD_NUMBER = 5;
        private LazyStringArrayList filterOperator_ =
                LazyStringArrayList.emptyList();
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @return A list containing the filterOperator.
         */
        public ProtocolStringList
        getFilterOperatorList() {
            return filterOperator_;
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @return The count of filterOperator.
         */
        public int getFilterOperatorCount() {
            return filterOperator_.size();
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @param index The index of the element to return.
         * @return The filterOperator at the given index.
         */
        public String getFilterOperator(int index) {
            return filterOperator_.get(index);
        }
        /**
         * <pre>
         *                             Field operator.
         * </pre>
         *
         * <code>repeated string filterOperator = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filterOperator at the given index.
         */
        public ByteString
        getFilterOperatorBytes(int index) {
            return filterOperator_.getByteString(index);
        }

        public static final int ORDERBY_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString and is swapped to the other form on demand. It is
         * volatile, so a form cached by one thread is seen whole by others.
         */
        private volatile Object orderBy_ = "";
        /**
         * <pre>
         *                             Field name that will be used to order data.
         * </pre>
         *
         * <code>string orderBy = 6;</code>
         * @return The orderBy.
         */
        public String getOrderBy() {
            // Decodes once and caches the String. The bytes were checked as UTF-8 when they were
            // parsed or set, so toStringUtf8 does not lose data here.
            Object ref = orderBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBy_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *                             Field name that will be used to order data.
         * </pre>
         *
         * <code>string orderBy = 6;</code>
         * @return The bytes for orderBy.
         */
        public ByteString
        getOrderByBytes() {
            // Encodes once and caches the ByteString, so repeated serialisation does not re-encode
            // the string.
            Object ref = orderBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDERASC_FIELD_NUMBER = 7;
        private boolean orderAsc_;
        /**
         * <pre>
         *                             Sorting order: true - ASC, false - DESC.
         * </pre>
         *
         * <code>bool orderAsc = 7;</code>
         * @return The orderAsc.
         */
        public boolean getOrderAsc() {
            return orderAsc_;
        }

        /**
         * Memo of the initialization check. There are no required fields, so it is only ever set
         * to 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is not written. A reader gets 0 either way, so an unset limit and a limit of 0
            // cannot be told apart.
            if (limit_ != 0) {
                output.writeInt32(1, limit_);
            }
            // As with limit, offset 0 is omitted and reads back as 0.
            if (offset_ != 0) {
                output.writeInt32(2, offset_);
            }
            for (int i = 0; i < filterField_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, filterField_.getRaw(i));
            }
            for (int i = 0; i < filterValue_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, filterValue_.getRaw(i));
            }
            for (int i = 0; i < filterOperator_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, filterOperator_.getRaw(i));
            }
            // isStringEmpty accepts either the String or ByteString form, so the field need not be
            // decoded just to test it.
            if (!GeneratedMessageV3.isStringEmpty(orderBy_)) {
                GeneratedMessageV3.writeString(output, 6, orderBy_);
            }
            // Only true is written. False is the value a reader gets when the field is absent.
            if (orderAsc_ != false) {
                output.writeBool(7, orderAsc_);
            }
            // Unknown fields follow the known ones, in the order they were parsed.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an uncomputed size. Once stored, later calls return it without walking the
            // lists again.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (limit_ != 0) {
                // A negative int32 is sign-extended to ten varint bytes. Limit 5 costs 1 + 1 = 2
                // bytes, while limit -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, limit_);
            }
            if (offset_ != 0) {
                // Same as limit: offset 300 takes 1 tag + 2 varint = 3 bytes, offset -1 takes 11.
                size += CodedOutputStream
                        .computeInt32Size(2, offset_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < filterField_.size(); i++) {
                    dataSize += computeStringSizeNoTag(filterField_.getRaw(i));
                }
                size += dataSize;
                // Field 3 still has a one-byte tag, so each element adds exactly 1 on top of its
                // length-prefixed data.
                size += 1 * getFilterFieldList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < filterValue_.size(); i++) {
                    dataSize += computeStringSizeNoTag(filterValue_.getRaw(i));
                }
                size += dataSize;
                // Field 4 tag is one byte per element.
                size += 1 * getFilterValueList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < filterOperator_.size(); i++) {
                    dataSize += computeStringSizeNoTag(filterOperator_.getRaw(i));
                }
                size += dataSize;
                // Field 5 tag is one byte per element. Field numbers above 15 would need two tag
                // bytes, so this factor would no longer hold.
                size += 1 * getFilterOperatorList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(orderBy_)) {
                // The count includes tag and length prefix. orderBy "id" costs 1 + 1 + 2 = 4
                // bytes.
                size += GeneratedMessageV3.computeStringSize(6, orderBy_);
            }
            if (orderAsc_ != false) {
                // Always two bytes when present: one tag byte and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(7, orderAsc_);
            }
            // Keeps the size consistent with writeTo, which also writes the unknown fields last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Pagination)) {
                return super.equals(obj);
            }
            Pagination other = (Pagination) obj;

            if (getLimit()
                    != other.getLimit()) return false;
            if (getOffset()
                    != other.getOffset()) return false;
            if (!getFilterFieldList()
                    .equals(other.getFilterFieldList())) return false;
            if (!getFilterValueList()
                    .equals(other.getFilterValueList())) return false;
            if (!getFilterOperatorList()
                    .equals(other.getFilterOperatorList())) return false;
            // The decoded strings are compared, so a String form and a ByteString form of the same
            // text are equal.
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
            if (getOrderAsc()
                    != other.getOrderAsc()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The cached value is reused only when non-zero.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Scalars are mixed in even at their defaults, unlike the lists, which are mixed in
            // only when non-empty.
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset();
            if (getFilterFieldCount() > 0) {
                hash = (37 * hash) + FILTERFIELD_FIELD_NUMBER;
                hash = (53 * hash) + getFilterFieldList().hashCode();
            }
            if (getFilterValueCount() > 0) {
                hash = (37 * hash) + FILTERVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFilterValueList().hashCode();
            }
            if (getFilterOperatorCount() > 0) {
                hash = (37 * hash) + FILTEROPERATOR_FIELD_NUMBER;
                hash = (53 * hash) + getFilterOperatorList().hashCode();
            }
            hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
            hash = (37 * hash) + ORDERASC_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, the same values Boolean.hashCode
            // uses.
            hash = (53 * hash) + Internal.hashBoolean(
                    getOrderAsc());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Pagination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pagination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Pagination parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pagination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pagination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Pagination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Pagination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes. Returns null when no bytes remain.
         */
        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Pagination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Pagination parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Pagination parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Pagination prototype) {
            // Because zero and empty values are never set in a message, merging from an empty
            // builder yields a copy equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any other message is copied into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        //                             Pagination object used to split content into smaller parts.
        /**
         * Protobuf type {@code io.Pagination}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:io.Pagination)
                PaginationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaginationOuterClass.internal_static_io_Pagination_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PaginationOuterClass.internal_static_io_Pagination_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Pagination.class, Builder.class);
            }

            // Construct using com.fenrato.grpc.PaginationOuterClass.Pagination.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets all touched bits at once, so a build right after clear copies nothing.
                bitField0_ = 0;
                limit_ = 0;

                offset_ = 0;

                filterField_ =
                        LazyStringArrayList.emptyList();
                filterValue_ =
                        LazyStringArrayList.emptyList();
                filterOperator_ =
                        LazyStringArrayList.emptyList();
                orderBy_ = "";

                orderAsc_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaginationOuterClass.internal_static_io_Pagination_descriptor;
            }

            @Override
            public Pagination getDefaultInstanceForType() {
                return Pagination.getDefaultInstance();
            }

            @Override
            public Pagination build() {
                Pagination result = buildPartial();
                // Never true for Pagination, since isInitialized only ever returns true. build and
                // buildPartial give the same result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Pagination buildPartial() {
                Pagination result = new Pagination(this);
                // If no field was touched, the result already holds every default, so the copy
                // step is skipped.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Scalars are copied by value. Lists are frozen and shared, and orderBy is passed in
             * whichever form, String or ByteString, it currently has.
             */
            private void buildPartial0(Pagination result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.limit_ = limit_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.offset_ = offset_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The list is frozen before handing it out. A later add on this builder makes
                    // a fresh copy instead of changing the built message.
                    filterField_.makeImmutable();
                    result.filterField_ = filterField_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    filterValue_.makeImmutable();
                    result.filterValue_ = filterValue_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    filterOperator_.makeImmutable();
                    result.filterOperator_ = filterOperator_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.orderBy_ = orderBy_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.orderAsc_ = orderAsc_;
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
                // A Pagination takes the direct path. Any other Message goes through the
                // reflective merge, which requires the same descriptor.
                if (other instanceof Pagination) {
                    return mergeFrom((Pagination)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Pagination other) {
                // Only the shared default instance is short-circuited. An equal copy is merged
                // field by field with the same result.
                if (other == Pagination.getDefaultInstance()) return this;
                // Scalars are merged only when non-zero, so a merge can never reset limit back to
                // 0. Use clearLimit for that.
                if (other.getLimit() != 0) {
                    setLimit(other.getLimit());
                }
                // Offset 0 in the other message leaves this builder's offset unchanged.
                if (other.getOffset() != 0) {
                    setOffset(other.getOffset());
                }
                if (!other.filterField_.isEmpty()) {
                    if (filterField_.isEmpty()) {
                        // An empty list here simply adopts the other message's frozen list. The
                        // bit must be set so buildPartial0 passes it on.
                        filterField_ = other.filterField_;
                        bitField0_ |= 0x00000004;
                    } else {
                        // Repeated fields are concatenated: ["a"] merged with ["b"] gives ["a",
                        // "b"].
                        ensureFilterFieldIsMutable();
                        filterField_.addAll(other.filterField_);
                    }
                    onChanged();
                }
                if (!other.filterValue_.isEmpty()) {
                    if (filterValue_.isEmpty()) {
                        filterValue_ = other.filterValue_;
                        bitField0_ |= 0x00000008;
                    } else {
                        ensureFilterValueIsMutable();
                        filterValue_.addAll(other.filterValue_);
                    }
                    onChanged();
                }
                if (!other.filterOperator_.isEmpty()) {
                    if (filterOperator_.isEmpty()) {
                        filterOperator_ = other.filterOperator_;
                        bitField0_ |= 0x00000010;
                    } else {
                        ensureFilterOperatorIsMutable();
                        filterOperator_.addAll(other.filterOperator_);
                    }
                    onChanged();
                }
                // An empty orderBy does not overwrite. The raw String or ByteString is taken over
                // as is; its text was already checked as UTF-8 when it was set or parsed.
                if (!other.getOrderBy().isEmpty()) {
                    orderBy_ = other.orderBy_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                // Only true is carried over. Merging a message with orderAsc false never turns
                // true into false here.
                if (other.getOrderAsc() != false) {
                    setOrderAsc(other.getOrderAsc());
                }
                // Unknown fields from the other message are merged into this builder's set as
                // well.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is consumed from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8. If
                            // limit appears more than once in the input, the last value read wins.
                            case 8: {
                                // The varint is truncated to 32 bits. A negative limit written as
                                // a 10-byte varint reads back as the same negative int.
                                limit_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16 is field 2, varint: (2 << 3) | 0 = 16. A repeated occurrence
                            // overwrites the earlier offset.
                            case 16: {
                                offset_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                            // occurrence appends one element, so element order follows input
                            // order.
                            case 26: {
                                // Invalid UTF-8 throws here, so filterField never receives
                                // malformed text from the wire.
                                String s = input.readStringRequireUtf8();
                                ensureFilterFieldIsMutable();
                                filterField_.add(s);
                                break;
                            } // case 26
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                ensureFilterValueIsMutable();
                                filterValue_.add(s);
                                break;
                            } // case 34
                            // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                ensureFilterOperatorIsMutable();
                                filterOperator_.add(s);
                                break;
                            } // case 42
                            // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. A later
                            // occurrence replaces the earlier string.
                            case 50: {
                                // The string is stored decoded. Invalid UTF-8 aborts the parse
                                // with InvalidProtocolBufferException.
                                orderBy_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 56 is field 7, varint: (7 << 3) | 0 = 56.
                            case 56: {
                                // Any non-zero varint reads as true, so 1 and 2 both give true.
                                orderAsc_ = input.readBool();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Same handling as in Filter: unexpected tags are preserved as unknown
                            // fields rather than dropped.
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
                    // Runs even when parsing throws, so a parent builder sees the partially merged
                    // state.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bits by field: 0x1 limit, 0x2 offset, 0x4 filterField, 0x8 filterValue, 0x10
             * filterOperator, 0x20 orderBy, 0x40 orderAsc. A clear bit leaves the result's own
             * default in place.
             */
            private int bitField0_;

            private int limit_ ;
            /**
             * <pre>
             *                             Limit for the number of rows.
             * </pre>
             *
             * <code>int32 limit = 1;</code>
             * @return The limit.
             */
            public int getLimit() {
                return limit_;
            }
            /**
             * <pre>
             *                             Limit for the number of rows.
             * </pre>
             *
             * <code>int32 limit = 1;</code>
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {

                // No range check: negative values are stored and sent as-is, costing 10 varint
                // bytes each.
                limit_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Limit for the number of rows.
             * </pre>
             *
             * <code>int32 limit = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                // With the bit clear, buildPartial0 skips limit and the result keeps its own 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                limit_ = 0;
                onChanged();
                return this;
            }

            private int offset_ ;
            /**
             * <pre>
             *                             Index the cursor should start from.
             * </pre>
             *
             * <code>int32 offset = 2;</code>
             * @return The offset.
             */
            public int getOffset() {
                return offset_;
            }
            /**
             * <pre>
             *                             Index the cursor should start from.
             * </pre>
             *
             * <code>int32 offset = 2;</code>
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(int value) {

                // Any int is accepted, including negatives.
                offset_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Index the cursor should start from.
             * </pre>
             *
             * <code>int32 offset = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000002);
                offset_ = 0;
                onChanged();
                return this;
            }

            private LazyStringArrayList filterField_ =
                    LazyStringArrayList.emptyList();
            /**
             * A frozen list, such as one shared with a built message or the shared empty list, is
             * copied before it is edited. The bit marks the field as touched.
             */
            private void ensureFilterFieldIsMutable() {
                if (!filterField_.isModifiable()) {
                    filterField_ = new LazyStringArrayList(filterField_);
                }
                bitField0_ |= 0x00000004;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @return A list containing the filterField.
             */
            public ProtocolStringList
            getFilterFieldList() {
                // Returning the live list frozen keeps outside code from changing it. Any later
                // add or set on this builder first takes a copy.
                filterField_.makeImmutable();
                return filterField_;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @return The count of filterField.
             */
            public int getFilterFieldCount() {
                return filterField_.size();
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param index The index of the element to return.
             * @return The filterField at the given index.
             */
            public String getFilterField(int index) {
                return filterField_.get(index);
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterField at the given index.
             */
            public ByteString
            getFilterFieldBytes(int index) {
                return filterField_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param index The index to set the value at.
             * @param value The filterField to set.
             * @return This builder for chaining.
             */
            public Builder setFilterField(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterFieldIsMutable();
                // set replaces an existing element only. An index equal to the size throws instead
                // of appending.
                filterField_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param value The filterField to add.
             * @return This builder for chaining.
             */
            public Builder addFilterField(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterFieldIsMutable();
                filterField_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param values The filterField to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterField(
                    Iterable<String> values) {
                ensureFilterFieldIsMutable();
                // Elements are appended in iteration order, and a null element makes the call
                // throw.
                AbstractMessageLite.Builder.addAll(
                        values, filterField_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterField() {
                // The old list may be shared with a built message, so it is swapped out rather
                // than emptied.
                filterField_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field name.
             * </pre>
             *
             * <code>repeated string filterField = 3;</code>
             * @param value The bytes of the filterField to add.
             * @return This builder for chaining.
             */
            public Builder addFilterFieldBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes are checked as UTF-8 first, so only valid text reaches the list.
                checkByteStringIsUtf8(value);
                ensureFilterFieldIsMutable();
                filterField_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private LazyStringArrayList filterValue_ =
                    LazyStringArrayList.emptyList();
            private void ensureFilterValueIsMutable() {
                if (!filterValue_.isModifiable()) {
                    filterValue_ = new LazyStringArrayList(filterValue_);
                }
                bitField0_ |= 0x00000008;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @return A list containing the filterValue.
             */
            public ProtocolStringList
            getFilterValueList() {
                filterValue_.makeImmutable();
                return filterValue_;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @return The count of filterValue.
             */
            public int getFilterValueCount() {
                return filterValue_.size();
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param index The index of the element to return.
             * @return The filterValue at the given index.
             */
            public String getFilterValue(int index) {
                return filterValue_.get(index);
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterValue at the given index.
             */
            public ByteString
            getFilterValueBytes(int index) {
                return filterValue_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param index The index to set the value at.
             * @param value The filterValue to set.
             * @return This builder for chaining.
             */
            public Builder setFilterValue(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterValueIsMutable();
                filterValue_.set(index, value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param value The filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addFilterValue(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterValueIsMutable();
                filterValue_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param values The filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterValue(
                    Iterable<String> values) {
                ensureFilterValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filterValue_);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterValue() {
                filterValue_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field value.
             * </pre>
             *
             * <code>repeated string filterValue = 4;</code>
             * @param value The bytes of the filterValue to add.
             * @return This builder for chaining.
             */
            public Builder addFilterValueBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureFilterValueIsMutable();
                filterValue_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private LazyStringArrayList filterOperator_ =
                    LazyStringArrayList.emptyList();
            private void ensureFilterOperatorIsMutable() {
                if (!filterOperator_.isModifiable()) {
                    filterOperator_ = new LazyStringArrayList(filterOperator_);
                }
                bitField0_ |= 0x00000010;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @return A list containing the filterOperator.
             */
            public ProtocolStringList
            getFilterOperatorList() {
                filterOperator_.makeImmutable();
                return filterOperator_;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @return The count of filterOperator.
             */
            public int getFilterOperatorCount() {
                return filterOperator_.size();
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param index The index of the element to return.
             * @return The filterOperator at the given index.
             */
            public String getFilterOperator(int index) {
                return filterOperator_.get(index);
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param index The index of the value to return.
             * @return The bytes of the filterOperator at the given index.
             */
            public ByteString
            getFilterOperatorBytes(int index) {
                return filterOperator_.getByteString(index);
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param index The index to set the value at.
             * @param value The filterOperator to set.
             * @return This builder for chaining.
             */
            public Builder setFilterOperator(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterOperatorIsMutable();
                filterOperator_.set(index, value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param value The filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addFilterOperator(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureFilterOperatorIsMutable();
                filterOperator_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param values The filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterOperator(
                    Iterable<String> values) {
                ensureFilterOperatorIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filterOperator_);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterOperator() {
                filterOperator_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();;
                return this;
            }
            /**
             * <pre>
             *                             Field operator.
             * </pre>
             *
             * <code>repeated string filterOperator = 5;</code>
             * @param value The bytes of the filterOperator to add.
             * @return This builder for chaining.
             */
            public Builder addFilterOperatorBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureFilterOperatorIsMutable();
                filterOperator_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, converted lazily like the message field. Unlike that field, it
             * is not volatile.
             */
            private Object orderBy_ = "";
            /**
             * <pre>
             *                             Field name that will be used to order data.
             * </pre>
             *
             * <code>string orderBy = 6;</code>
             * @return The orderBy.
             */
            public String getOrderBy() {
                // Caches the decoded form, so later reads return the same String instance.
                Object ref = orderBy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *                             Field name that will be used to order data.
             * </pre>
             *
             * <code>string orderBy = 6;</code>
             * @return The bytes for orderBy.
             */
            public ByteString
            getOrderByBytes() {
                // Caches the encoded form for later calls.
                Object ref = orderBy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderBy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *                             Field name that will be used to order data.
             * </pre>
             *
             * <code>string orderBy = 6;</code>
             * @param value The orderBy to set.
             * @return This builder for chaining.
             */
            public Builder setOrderBy(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Stored as a String. Setting the empty string gives the same encoding as clearing
                // the field, because empty orderBy is never written.
                orderBy_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name that will be used to order data.
             * </pre>
             *
             * <code>string orderBy = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderBy() {
                // The default instance holds the empty string, so this resets orderBy to "".
                orderBy_ = getDefaultInstance().getOrderBy();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Field name that will be used to order data.
             * </pre>
             *
             * <code>string orderBy = 6;</code>
             * @param value The bytes for orderBy to set.
             * @return This builder for chaining.
             */
            public Builder setOrderByBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before they
                // are stored.
                checkByteStringIsUtf8(value);
                orderBy_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private boolean orderAsc_ ;
            /**
             * <pre>
             *                             Sorting order: true - ASC, false - DESC.
             * </pre>
             *
             * <code>bool orderAsc = 7;</code>
             * @return The orderAsc.
             */
            public boolean getOrderAsc() {
                return orderAsc_;
            }
            /**
             * <pre>
             *                             Sorting order: true - ASC, false - DESC.
             * </pre>
             *
             * <code>bool orderAsc = 7;</code>
             * @param value The orderAsc to set.
             * @return This builder for chaining.
             */
            public Builder setOrderAsc(boolean value) {

                // Setting false marks the field as touched, but false is still not written on the
                // wire.
                orderAsc_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *                             Sorting order: true - ASC, false - DESC.
             * </pre>
             *
             * <code>bool orderAsc = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderAsc() {
                bitField0_ = (bitField0_ & ~0x00000040);
                orderAsc_ = false;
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


            // @@protoc_insertion_point(builder_scope:io.Pagination)
        }

        // @@protoc_insertion_point(class_scope:io.Pagination)
        private static final Pagination DEFAULT_INSTANCE;
        static {
            // Shared empty Pagination, compared by identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Pagination();
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Pagination>
                PARSER = new AbstractParser<Pagination>() {
            @Override
            public Pagination parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always starts from an empty builder.
                Pagination.Builder builder = Pagination.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever fields were decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Stream errors are wrapped, keeping the partial message for callers.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Pagination> parser() {
            return PARSER;
        }

        @Override
        public Parser<Pagination> getParserForType() {
            return PARSER;
        }

        @Override
        public Pagination getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below. Every getDescriptor and accessor-table call depends
     * on that block having run.
     */
    private static final Descriptors.Descriptor
            internal_static_io_Pagination_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_Pagination_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_io_Filter_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_io_Filter_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into string pieces. It is parsed only by
        // internalBuildGeneratedFileFrom and must stay byte-exact.
        String[] descriptorData = {
                "\n\032io/common/pagination.proto\022\002io\032.protoc"
                        + "-gen-openapiv2/options/annotations.proto\"\340"
                        + "\001\n\nPagination\022\r\n\005limit\030\001 \001(\005\022\016\n\006offset\030"
                        + "\002 \001(\005\022\023\n\013filterField\030\003 \003(\t\022\023\n\013filterValu"
                        + "e\030\004 \003(\t\022\026\n\016filterOperator\030\005 \003(\t\022\017\n\007order"
                        + "By\030\006 \001(\t\022\020\n\010orderAsc\030\007 \001(\010:N\222AK\nI*\nPagina"
                        + "tion2;Pagination object used to split cont"
                        + "ent into smaller parts.\"J\n\006Filter\022\023\n\013filte"
                        + "rField\030\001 \003(\t\022\023\n\013filterValue\030\002 \003(\t\022\026\n\016filt"
                        + "erOperator\030\003 \003(\tBG\n\020com.fenrato.grpcZ$sta"
                        + "sh.fenrato.com/io/model/sdk/go/io\252\002\014PassK"
                        + "it.Grpcb\006proto3"
        };
        // The dependency descriptor has to be built first, because the file refers to types it
        // declares.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Annotations.getDescriptor(),
                });
        // Index 0 must be the Pagination type, because the accessor table built just below assumes
        // its seven fields.
        internal_static_io_Pagination_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to accessor methods, such as "Limit" to getLimit and setLimit. Order
        // must follow the field order of the descriptor, so renaming a field here breaks
        // reflective access.
        internal_static_io_Pagination_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_Pagination_descriptor,
                new String[] { "Limit", "Offset", "FilterField", "FilterValue", "FilterOperator", "OrderBy", "OrderAsc", });
        // Index 1 must be Filter. Swapping the message order in the descriptor data would bind the
        // wrong accessors.
        internal_static_io_Filter_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same name-to-accessor mapping for Filter's three lists, in field order.
        internal_static_io_Filter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_Filter_descriptor,
                new String[] { "FilterField", "FilterValue", "FilterOperator", });
        // Lets the custom option on the Pagination message be read as a typed extension instead of
        // being left as unknown data.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(Annotations.openapiv2Schema);
        // Re-parses the descriptor options with the registry, so the openapiv2 schema option
        // becomes visible through the descriptor API.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Annotations.getDescriptor();
    }
}
