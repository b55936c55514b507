package android.aconfig;

public final class Aconfig {
  private Aconfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code android.aconfig.flag_state}
   */
  public enum flag_state
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    ;

    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static flag_state valueOf(int value) {
      return forNumber(value);
    }

    public static flag_state forNumber(int value) {
      switch (value) {
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<flag_state>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        flag_state> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<flag_state>() {
            public flag_state findValueByNumber(int number) {
              return flag_state.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return flag_stateVerifier.INSTANCE;
    }

    private static final class flag_stateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new flag_stateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return flag_state.forNumber(number) != null;
            }
          };

    private final int value;

    private flag_state(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.aconfig.flag_state)
  }

  /**
   * Protobuf enum {@code android.aconfig.flag_permission}
   */
  public enum flag_permission
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>READ_ONLY = 1;</code>
     */
    READ_ONLY(1),
    /**
     * <code>READ_WRITE = 2;</code>
     */
    READ_WRITE(2),
    ;

    /**
     * <code>READ_ONLY = 1;</code>
     */
    public static final int READ_ONLY_VALUE = 1;
    /**
     * <code>READ_WRITE = 2;</code>
     */
    public static final int READ_WRITE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static flag_permission valueOf(int value) {
      return forNumber(value);
    }

    public static flag_permission forNumber(int value) {
      switch (value) {
        case 1: return READ_ONLY;
        case 2: return READ_WRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<flag_permission>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        flag_permission> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<flag_permission>() {
            public flag_permission findValueByNumber(int number) {
              return flag_permission.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return flag_permissionVerifier.INSTANCE;
    }

    private static final class flag_permissionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new flag_permissionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return flag_permission.forNumber(number) != null;
            }
          };

    private final int value;

    private flag_permission(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.aconfig.flag_permission)
  }

  public interface flag_declarationOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.flag_declaration)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string namespace = 2;</code>
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <code>optional string namespace = 2;</code>
     * @return The namespace.
     */
    java.lang.String getNamespace();
    /**
     * <code>optional string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
        getNamespaceBytes();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>repeated string bug = 4;</code>
     * @return A list containing the bug.
     */
    java.util.List<java.lang.String>
        getBugList();
    /**
     * <code>repeated string bug = 4;</code>
     * @return The count of bug.
     */
    int getBugCount();
    /**
     * <code>repeated string bug = 4;</code>
     * @param index The index of the element to return.
     * @return The bug at the given index.
     */
    java.lang.String getBug(int index);
    /**
     * <code>repeated string bug = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bug at the given index.
     */
    com.google.protobuf.ByteString
        getBugBytes(int index);

    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     * @return Whether the isFixedReadOnly field is set.
     */
    boolean hasIsFixedReadOnly();
    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     * @return The isFixedReadOnly.
     */
    boolean getIsFixedReadOnly();

    /**
     * <code>optional bool is_exported = 6;</code>
     * @return Whether the isExported field is set.
     */
    boolean hasIsExported();
    /**
     * <code>optional bool is_exported = 6;</code>
     * @return The isExported.
     */
    boolean getIsExported();

    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     * @return The metadata.
     */
    android.aconfig.Aconfig.flag_metadata getMetadata();
  }
  /**
   * Protobuf type {@code android.aconfig.flag_declaration}
   */
  public  static final class flag_declaration extends
      com.google.protobuf.GeneratedMessageLite<
          flag_declaration, flag_declaration.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.flag_declaration)
      flag_declarationOrBuilder {
    private flag_declaration() {
      name_ = "";
      namespace_ = "";
      description_ = "";
      bug_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    private java.lang.String namespace_;
    /**
     * <code>optional string namespace = 2;</code>
     * @return Whether the namespace field is set.
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The namespace.
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
      return namespace_;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namespace_);
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The namespace to set.
     */
    private void setNamespace(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      namespace_ = value;
    }
    /**
     * <code>optional string namespace = 2;</code>
     */
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     */
    private void setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BUG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> bug_;
    /**
     * <code>repeated string bug = 4;</code>
     * @return A list containing the bug.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBugList() {
      return bug_;
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @return The count of bug.
     */
    @java.lang.Override
    public int getBugCount() {
      return bug_.size();
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param index The index of the element to return.
     * @return The bug at the given index.
     */
    @java.lang.Override
    public java.lang.String getBug(int index) {
      return bug_.get(index);
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bug at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBugBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(bug_.get(index));
    }
    private void ensureBugIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = bug_;
      if (!tmp.isModifiable()) {
        bug_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param index The index to set the value at.
     * @param value The bug to set.
     */
    private void setBug(
        int index, java.lang.String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.set(index, value);
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param value The bug to add.
     */
    private void addBug(
        java.lang.String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.add(value);
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param values The bug to add.
     */
    private void addAllBug(
        java.lang.Iterable<java.lang.String> values) {
      ensureBugIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bug_);
    }
    /**
     * <code>repeated string bug = 4;</code>
     */
    private void clearBug() {
      bug_ = emptyProtobufList();
    }
    /**
     * <code>repeated string bug = 4;</code>
     * @param value The bytes of the bug to add.
     */
    private void addBugBytes(
        com.google.protobuf.ByteString value) {
      ensureBugIsMutable();
      bug_.add(value.toStringUtf8());
    }

    public static final int IS_FIXED_READ_ONLY_FIELD_NUMBER = 5;
    private boolean isFixedReadOnly_;
    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     * @return Whether the isFixedReadOnly field is set.
     */
    @java.lang.Override
    public boolean hasIsFixedReadOnly() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     * @return The isFixedReadOnly.
     */
    @java.lang.Override
    public boolean getIsFixedReadOnly() {
      return isFixedReadOnly_;
    }
    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     * @param value The isFixedReadOnly to set.
     */
    private void setIsFixedReadOnly(boolean value) {
      bitField0_ |= 0x00000008;
      isFixedReadOnly_ = value;
    }
    /**
     * <code>optional bool is_fixed_read_only = 5;</code>
     */
    private void clearIsFixedReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isFixedReadOnly_ = false;
    }

    public static final int IS_EXPORTED_FIELD_NUMBER = 6;
    private boolean isExported_;
    /**
     * <code>optional bool is_exported = 6;</code>
     * @return Whether the isExported field is set.
     */
    @java.lang.Override
    public boolean hasIsExported() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_exported = 6;</code>
     * @return The isExported.
     */
    @java.lang.Override
    public boolean getIsExported() {
      return isExported_;
    }
    /**
     * <code>optional bool is_exported = 6;</code>
     * @param value The isExported to set.
     */
    private void setIsExported(boolean value) {
      bitField0_ |= 0x00000010;
      isExported_ = value;
    }
    /**
     * <code>optional bool is_exported = 6;</code>
     */
    private void clearIsExported() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isExported_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 7;
    private android.aconfig.Aconfig.flag_metadata metadata_;
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_metadata getMetadata() {
      return metadata_ == null ? android.aconfig.Aconfig.flag_metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     */
    private void setMetadata(android.aconfig.Aconfig.flag_metadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(android.aconfig.Aconfig.flag_metadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != android.aconfig.Aconfig.flag_metadata.getDefaultInstance()) {
        metadata_ =
          android.aconfig.Aconfig.flag_metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declaration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declaration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declaration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.flag_declaration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.flag_declaration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.flag_declaration, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.flag_declaration)
        android.aconfig.Aconfig.flag_declarationOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_declaration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string namespace = 2;</code>
       * @return Whether the namespace field is set.
       */
      @java.lang.Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      /**
       * <code>optional string namespace = 2;</code>
       * @return The namespace.
       */
      @java.lang.Override
      public java.lang.String getNamespace() {
        return instance.getNamespace();
      }
      /**
       * <code>optional string namespace = 2;</code>
       * @return The bytes for namespace.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      /**
       * <code>optional string namespace = 2;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
          java.lang.String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      /**
       * <code>optional string namespace = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      /**
       * <code>optional string namespace = 2;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>repeated string bug = 4;</code>
       * @return A list containing the bug.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBugList() {
        return java.util.Collections.unmodifiableList(
            instance.getBugList());
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @return The count of bug.
       */
      @java.lang.Override
      public int getBugCount() {
        return instance.getBugCount();
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param index The index of the element to return.
       * @return The bug at the given index.
       */
      @java.lang.Override
      public java.lang.String getBug(int index) {
        return instance.getBug(index);
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bug at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBugBytes(int index) {
        return instance.getBugBytes(index);
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param index The index to set the value at.
       * @param value The bug to set.
       * @return This builder for chaining.
       */
      public Builder setBug(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBug(index, value);
        return this;
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param value The bug to add.
       * @return This builder for chaining.
       */
      public Builder addBug(
          java.lang.String value) {
        copyOnWrite();
        instance.addBug(value);
        return this;
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param values The bug to add.
       * @return This builder for chaining.
       */
      public Builder addAllBug(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBug(values);
        return this;
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBug() {
        copyOnWrite();
        instance.clearBug();
        return this;
      }
      /**
       * <code>repeated string bug = 4;</code>
       * @param value The bytes of the bug to add.
       * @return This builder for chaining.
       */
      public Builder addBugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBugBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_fixed_read_only = 5;</code>
       * @return Whether the isFixedReadOnly field is set.
       */
      @java.lang.Override
      public boolean hasIsFixedReadOnly() {
        return instance.hasIsFixedReadOnly();
      }
      /**
       * <code>optional bool is_fixed_read_only = 5;</code>
       * @return The isFixedReadOnly.
       */
      @java.lang.Override
      public boolean getIsFixedReadOnly() {
        return instance.getIsFixedReadOnly();
      }
      /**
       * <code>optional bool is_fixed_read_only = 5;</code>
       * @param value The isFixedReadOnly to set.
       * @return This builder for chaining.
       */
      public Builder setIsFixedReadOnly(boolean value) {
        copyOnWrite();
        instance.setIsFixedReadOnly(value);
        return this;
      }
      /**
       * <code>optional bool is_fixed_read_only = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFixedReadOnly() {
        copyOnWrite();
        instance.clearIsFixedReadOnly();
        return this;
      }

      /**
       * <code>optional bool is_exported = 6;</code>
       * @return Whether the isExported field is set.
       */
      @java.lang.Override
      public boolean hasIsExported() {
        return instance.hasIsExported();
      }
      /**
       * <code>optional bool is_exported = 6;</code>
       * @return The isExported.
       */
      @java.lang.Override
      public boolean getIsExported() {
        return instance.getIsExported();
      }
      /**
       * <code>optional bool is_exported = 6;</code>
       * @param value The isExported to set.
       * @return This builder for chaining.
       */
      public Builder setIsExported(boolean value) {
        copyOnWrite();
        instance.setIsExported(value);
        return this;
      }
      /**
       * <code>optional bool is_exported = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsExported() {
        copyOnWrite();
        instance.clearIsExported();
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_metadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       */
      public Builder setMetadata(android.aconfig.Aconfig.flag_metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       */
      public Builder setMetadata(
          android.aconfig.Aconfig.flag_metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       */
      public Builder mergeMetadata(android.aconfig.Aconfig.flag_metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 7;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.flag_declaration)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.flag_declaration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "namespace_",
              "description_",
              "bug_",
              "isFixedReadOnly_",
              "isExported_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.flag_declaration> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.flag_declaration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.flag_declaration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.flag_declaration)
    private static final android.aconfig.Aconfig.flag_declaration DEFAULT_INSTANCE;
    static {
      flag_declaration defaultInstance = new flag_declaration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        flag_declaration.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.flag_declaration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<flag_declaration> PARSER;

    public static com.google.protobuf.Parser<flag_declaration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_metadataOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.flag_metadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     * @return Whether the purpose field is set.
     */
    boolean hasPurpose();
    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     * @return The purpose.
     */
    android.aconfig.Aconfig.flag_metadata.flag_purpose getPurpose();
  }
  /**
   * Protobuf type {@code android.aconfig.flag_metadata}
   */
  public  static final class flag_metadata extends
      com.google.protobuf.GeneratedMessageLite<
          flag_metadata, flag_metadata.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.flag_metadata)
      flag_metadataOrBuilder {
    private flag_metadata() {
    }
    /**
     * Protobuf enum {@code android.aconfig.flag_metadata.flag_purpose}
     */
    public enum flag_purpose
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PURPOSE_UNSPECIFIED = 0;</code>
       */
      PURPOSE_UNSPECIFIED(0),
      /**
       * <code>PURPOSE_FEATURE = 1;</code>
       */
      PURPOSE_FEATURE(1),
      /**
       * <code>PURPOSE_BUGFIX = 2;</code>
       */
      PURPOSE_BUGFIX(2),
      ;

      /**
       * <code>PURPOSE_UNSPECIFIED = 0;</code>
       */
      public static final int PURPOSE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PURPOSE_FEATURE = 1;</code>
       */
      public static final int PURPOSE_FEATURE_VALUE = 1;
      /**
       * <code>PURPOSE_BUGFIX = 2;</code>
       */
      public static final int PURPOSE_BUGFIX_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static flag_purpose valueOf(int value) {
        return forNumber(value);
      }

      public static flag_purpose forNumber(int value) {
        switch (value) {
          case 0: return PURPOSE_UNSPECIFIED;
          case 1: return PURPOSE_FEATURE;
          case 2: return PURPOSE_BUGFIX;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<flag_purpose>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          flag_purpose> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<flag_purpose>() {
              public flag_purpose findValueByNumber(int number) {
                return flag_purpose.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return flag_purposeVerifier.INSTANCE;
      }

      private static final class flag_purposeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new flag_purposeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return flag_purpose.forNumber(number) != null;
              }
            };

      private final int value;

      private flag_purpose(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.aconfig.flag_metadata.flag_purpose)
    }

    private int bitField0_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     * @return Whether the purpose field is set.
     */
    @java.lang.Override
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     * @return The purpose.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_metadata.flag_purpose getPurpose() {
      android.aconfig.Aconfig.flag_metadata.flag_purpose result = android.aconfig.Aconfig.flag_metadata.flag_purpose.forNumber(purpose_);
      return result == null ? android.aconfig.Aconfig.flag_metadata.flag_purpose.PURPOSE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     * @param value The purpose to set.
     */
    private void setPurpose(android.aconfig.Aconfig.flag_metadata.flag_purpose value) {
      purpose_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
     */
    private void clearPurpose() {
      bitField0_ = (bitField0_ & ~0x00000001);
      purpose_ = 0;
    }

    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_metadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_metadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_metadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.flag_metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.flag_metadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.flag_metadata, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.flag_metadata)
        android.aconfig.Aconfig.flag_metadataOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
       * @return Whether the purpose field is set.
       */
      @java.lang.Override
      public boolean hasPurpose() {
        return instance.hasPurpose();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
       * @return The purpose.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_metadata.flag_purpose getPurpose() {
        return instance.getPurpose();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
       * @param value The purpose to set.
       * @return This builder for chaining.
       */
      public Builder setPurpose(android.aconfig.Aconfig.flag_metadata.flag_purpose value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_metadata.flag_purpose purpose = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.flag_metadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.flag_metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "purpose_",
              android.aconfig.Aconfig.flag_metadata.flag_purpose.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.flag_metadata> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.flag_metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.flag_metadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.flag_metadata)
    private static final android.aconfig.Aconfig.flag_metadata DEFAULT_INSTANCE;
    static {
      flag_metadata defaultInstance = new flag_metadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        flag_metadata.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.flag_metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<flag_metadata> PARSER;

    public static com.google.protobuf.Parser<flag_metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_declarationsOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.flag_declarations)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    boolean hasPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    java.lang.String getPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    com.google.protobuf.ByteString
        getPackageBytes();

    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    java.util.List<android.aconfig.Aconfig.flag_declaration> 
        getFlagList();
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    android.aconfig.Aconfig.flag_declaration getFlag(int index);
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    int getFlagCount();

    /**
     * <code>optional string container = 3;</code>
     * @return Whether the container field is set.
     */
    boolean hasContainer();
    /**
     * <code>optional string container = 3;</code>
     * @return The container.
     */
    java.lang.String getContainer();
    /**
     * <code>optional string container = 3;</code>
     * @return The bytes for container.
     */
    com.google.protobuf.ByteString
        getContainerBytes();
  }
  /**
   * Protobuf type {@code android.aconfig.flag_declarations}
   */
  public  static final class flag_declarations extends
      com.google.protobuf.GeneratedMessageLite<
          flag_declarations, flag_declarations.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.flag_declarations)
      flag_declarationsOrBuilder {
    private flag_declarations() {
      package_ = "";
      flag_ = emptyProtobufList();
      container_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String package_;
    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return package_;
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(package_);
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The package to set.
     */
    private void setPackage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      package_ = value;
    }
    /**
     * <code>optional string package = 1;</code>
     */
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The bytes for package to set.
     */
    private void setPackageBytes(
        com.google.protobuf.ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.flag_declaration> flag_;
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    @java.lang.Override
    public java.util.List<android.aconfig.Aconfig.flag_declaration> getFlagList() {
      return flag_;
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    public java.util.List<? extends android.aconfig.Aconfig.flag_declarationOrBuilder> 
        getFlagOrBuilderList() {
      return flag_;
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_declaration getFlag(int index) {
      return flag_.get(index);
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    public android.aconfig.Aconfig.flag_declarationOrBuilder getFlagOrBuilder(
        int index) {
      return flag_.get(index);
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.flag_declaration> tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void setFlag(
        int index, android.aconfig.Aconfig.flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.set(index, value);
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void addFlag(android.aconfig.Aconfig.flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(value);
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void addFlag(
        int index, android.aconfig.Aconfig.flag_declaration value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.add(index, value);
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void addAllFlag(
        java.lang.Iterable<? extends android.aconfig.Aconfig.flag_declaration> values) {
      ensureFlagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flag_);
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void clearFlag() {
      flag_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
     */
    private void removeFlag(int index) {
      ensureFlagIsMutable();
      flag_.remove(index);
    }

    public static final int CONTAINER_FIELD_NUMBER = 3;
    private java.lang.String container_;
    /**
     * <code>optional string container = 3;</code>
     * @return Whether the container field is set.
     */
    @java.lang.Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string container = 3;</code>
     * @return The container.
     */
    @java.lang.Override
    public java.lang.String getContainer() {
      return container_;
    }
    /**
     * <code>optional string container = 3;</code>
     * @return The bytes for container.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(container_);
    }
    /**
     * <code>optional string container = 3;</code>
     * @param value The container to set.
     */
    private void setContainer(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      container_ = value;
    }
    /**
     * <code>optional string container = 3;</code>
     */
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      container_ = getDefaultInstance().getContainer();
    }
    /**
     * <code>optional string container = 3;</code>
     * @param value The bytes for container to set.
     */
    private void setContainerBytes(
        com.google.protobuf.ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declarations parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declarations parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_declarations parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.flag_declarations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.flag_declarations}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.flag_declarations, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.flag_declarations)
        android.aconfig.Aconfig.flag_declarationsOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_declarations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string package = 1;</code>
       * @return Whether the package field is set.
       */
      @java.lang.Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The package.
       */
      @java.lang.Override
      public java.lang.String getPackage() {
        return instance.getPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The bytes for package.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The package to set.
       * @return This builder for chaining.
       */
      public Builder setPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The bytes for package to set.
       * @return This builder for chaining.
       */
      public Builder setPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      @java.lang.Override
      public java.util.List<android.aconfig.Aconfig.flag_declaration> getFlagList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagList());
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_declaration getFlag(int index) {
        return instance.getFlag(index);
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder setFlag(
          int index, android.aconfig.Aconfig.flag_declaration value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder setFlag(
          int index, android.aconfig.Aconfig.flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.setFlag(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder addFlag(android.aconfig.Aconfig.flag_declaration value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder addFlag(
          int index, android.aconfig.Aconfig.flag_declaration value) {
        copyOnWrite();
        instance.addFlag(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder addFlag(
          android.aconfig.Aconfig.flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder addFlag(
          int index, android.aconfig.Aconfig.flag_declaration.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder addAllFlag(
          java.lang.Iterable<? extends android.aconfig.Aconfig.flag_declaration> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_declaration flag = 2;</code>
       */
      public Builder removeFlag(int index) {
        copyOnWrite();
        instance.removeFlag(index);
        return this;
      }

      /**
       * <code>optional string container = 3;</code>
       * @return Whether the container field is set.
       */
      @java.lang.Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      /**
       * <code>optional string container = 3;</code>
       * @return The container.
       */
      @java.lang.Override
      public java.lang.String getContainer() {
        return instance.getContainer();
      }
      /**
       * <code>optional string container = 3;</code>
       * @return The bytes for container.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      /**
       * <code>optional string container = 3;</code>
       * @param value The container to set.
       * @return This builder for chaining.
       */
      public Builder setContainer(
          java.lang.String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      /**
       * <code>optional string container = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      /**
       * <code>optional string container = 3;</code>
       * @param value The bytes for container to set.
       * @return This builder for chaining.
       */
      public Builder setContainerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.flag_declarations)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.flag_declarations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "package_",
              "flag_",
              android.aconfig.Aconfig.flag_declaration.class,
              "container_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.flag_declarations> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.flag_declarations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.flag_declarations>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.flag_declarations)
    private static final android.aconfig.Aconfig.flag_declarations DEFAULT_INSTANCE;
    static {
      flag_declarations defaultInstance = new flag_declarations();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        flag_declarations.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.flag_declarations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<flag_declarations> PARSER;

    public static com.google.protobuf.Parser<flag_declarations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_valueOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.flag_value)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    boolean hasPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    java.lang.String getPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    com.google.protobuf.ByteString
        getPackageBytes();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     * @return The state.
     */
    android.aconfig.Aconfig.flag_state getState();

    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     * @return Whether the permission field is set.
     */
    boolean hasPermission();
    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     * @return The permission.
     */
    android.aconfig.Aconfig.flag_permission getPermission();
  }
  /**
   * Protobuf type {@code android.aconfig.flag_value}
   */
  public  static final class flag_value extends
      com.google.protobuf.GeneratedMessageLite<
          flag_value, flag_value.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.flag_value)
      flag_valueOrBuilder {
    private flag_value() {
      package_ = "";
      name_ = "";
      state_ = 1;
      permission_ = 1;
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String package_;
    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return package_;
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(package_);
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The package to set.
     */
    private void setPackage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      package_ = value;
    }
    /**
     * <code>optional string package = 1;</code>
     */
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The bytes for package to set.
     */
    private void setPackageBytes(
        com.google.protobuf.ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_state getState() {
      android.aconfig.Aconfig.flag_state result = android.aconfig.Aconfig.flag_state.forNumber(state_);
      return result == null ? android.aconfig.Aconfig.flag_state.ENABLED : result;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     * @param value The state to set.
     */
    private void setState(android.aconfig.Aconfig.flag_state value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 3;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    private int permission_;
    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     * @return Whether the permission field is set.
     */
    @java.lang.Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     * @return The permission.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_permission getPermission() {
      android.aconfig.Aconfig.flag_permission result = android.aconfig.Aconfig.flag_permission.forNumber(permission_);
      return result == null ? android.aconfig.Aconfig.flag_permission.READ_ONLY : result;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     * @param value The permission to set.
     */
    private void setPermission(android.aconfig.Aconfig.flag_permission value) {
      permission_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 4;</code>
     */
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000008);
      permission_ = 1;
    }

    public static android.aconfig.Aconfig.flag_value parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_value parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_value parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_value parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.flag_value prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.flag_value}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.flag_value, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.flag_value)
        android.aconfig.Aconfig.flag_valueOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_value.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string package = 1;</code>
       * @return Whether the package field is set.
       */
      @java.lang.Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The package.
       */
      @java.lang.Override
      public java.lang.String getPackage() {
        return instance.getPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The bytes for package.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The package to set.
       * @return This builder for chaining.
       */
      public Builder setPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The bytes for package to set.
       * @return This builder for chaining.
       */
      public Builder setPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_state state = 3;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 3;</code>
       * @return The state.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_state getState() {
        return instance.getState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 3;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(android.aconfig.Aconfig.flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_permission permission = 4;</code>
       * @return Whether the permission field is set.
       */
      @java.lang.Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 4;</code>
       * @return The permission.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_permission getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 4;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(android.aconfig.Aconfig.flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.flag_value)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.flag_value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "package_",
              "name_",
              "state_",
              android.aconfig.Aconfig.flag_state.internalGetVerifier(),
              "permission_",
              android.aconfig.Aconfig.flag_permission.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.flag_value> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.flag_value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.flag_value>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.flag_value)
    private static final android.aconfig.Aconfig.flag_value DEFAULT_INSTANCE;
    static {
      flag_value defaultInstance = new flag_value();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        flag_value.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.flag_value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<flag_value> PARSER;

    public static com.google.protobuf.Parser<flag_value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface flag_valuesOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.flag_values)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    java.util.List<android.aconfig.Aconfig.flag_value> 
        getFlagValueList();
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    android.aconfig.Aconfig.flag_value getFlagValue(int index);
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    int getFlagValueCount();
  }
  /**
   * Protobuf type {@code android.aconfig.flag_values}
   */
  public  static final class flag_values extends
      com.google.protobuf.GeneratedMessageLite<
          flag_values, flag_values.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.flag_values)
      flag_valuesOrBuilder {
    private flag_values() {
      flagValue_ = emptyProtobufList();
    }
    public static final int FLAG_VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.flag_value> flagValue_;
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    @java.lang.Override
    public java.util.List<android.aconfig.Aconfig.flag_value> getFlagValueList() {
      return flagValue_;
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    public java.util.List<? extends android.aconfig.Aconfig.flag_valueOrBuilder> 
        getFlagValueOrBuilderList() {
      return flagValue_;
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    @java.lang.Override
    public int getFlagValueCount() {
      return flagValue_.size();
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_value getFlagValue(int index) {
      return flagValue_.get(index);
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    public android.aconfig.Aconfig.flag_valueOrBuilder getFlagValueOrBuilder(
        int index) {
      return flagValue_.get(index);
    }
    private void ensureFlagValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.flag_value> tmp = flagValue_;
      if (!tmp.isModifiable()) {
        flagValue_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void setFlagValue(
        int index, android.aconfig.Aconfig.flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.set(index, value);
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void addFlagValue(android.aconfig.Aconfig.flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.add(value);
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void addFlagValue(
        int index, android.aconfig.Aconfig.flag_value value) {
      value.getClass();
  ensureFlagValueIsMutable();
      flagValue_.add(index, value);
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void addAllFlagValue(
        java.lang.Iterable<? extends android.aconfig.Aconfig.flag_value> values) {
      ensureFlagValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flagValue_);
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void clearFlagValue() {
      flagValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
     */
    private void removeFlagValue(int index) {
      ensureFlagValueIsMutable();
      flagValue_.remove(index);
    }

    public static android.aconfig.Aconfig.flag_values parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_values parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_values parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.flag_values parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.flag_values prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.flag_values}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.flag_values, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.flag_values)
        android.aconfig.Aconfig.flag_valuesOrBuilder {
      // Construct using android.aconfig.Aconfig.flag_values.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      @java.lang.Override
      public java.util.List<android.aconfig.Aconfig.flag_value> getFlagValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagValueList());
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      @java.lang.Override
      public int getFlagValueCount() {
        return instance.getFlagValueCount();
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_value getFlagValue(int index) {
        return instance.getFlagValue(index);
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder setFlagValue(
          int index, android.aconfig.Aconfig.flag_value value) {
        copyOnWrite();
        instance.setFlagValue(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder setFlagValue(
          int index, android.aconfig.Aconfig.flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.setFlagValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder addFlagValue(android.aconfig.Aconfig.flag_value value) {
        copyOnWrite();
        instance.addFlagValue(value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder addFlagValue(
          int index, android.aconfig.Aconfig.flag_value value) {
        copyOnWrite();
        instance.addFlagValue(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder addFlagValue(
          android.aconfig.Aconfig.flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagValue(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder addFlagValue(
          int index, android.aconfig.Aconfig.flag_value.Builder builderForValue) {
        copyOnWrite();
        instance.addFlagValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder addAllFlagValue(
          java.lang.Iterable<? extends android.aconfig.Aconfig.flag_value> values) {
        copyOnWrite();
        instance.addAllFlagValue(values);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder clearFlagValue() {
        copyOnWrite();
        instance.clearFlagValue();
        return this;
      }
      /**
       * <code>repeated .android.aconfig.flag_value flag_value = 1;</code>
       */
      public Builder removeFlagValue(int index) {
        copyOnWrite();
        instance.removeFlagValue(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.flag_values)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.flag_values();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "flagValue_",
              android.aconfig.Aconfig.flag_value.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.flag_values> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.flag_values.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.flag_values>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.flag_values)
    private static final android.aconfig.Aconfig.flag_values DEFAULT_INSTANCE;
    static {
      flag_values defaultInstance = new flag_values();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        flag_values.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.flag_values getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<flag_values> PARSER;

    public static com.google.protobuf.Parser<flag_values> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface tracepointOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.tracepoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional string source = 1;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>optional string source = 1;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     * @return The state.
     */
    android.aconfig.Aconfig.flag_state getState();

    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     * @return Whether the permission field is set.
     */
    boolean hasPermission();
    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     * @return The permission.
     */
    android.aconfig.Aconfig.flag_permission getPermission();
  }
  /**
   * Protobuf type {@code android.aconfig.tracepoint}
   */
  public  static final class tracepoint extends
      com.google.protobuf.GeneratedMessageLite<
          tracepoint, tracepoint.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.tracepoint)
      tracepointOrBuilder {
    private tracepoint() {
      source_ = "";
      state_ = 1;
      permission_ = 1;
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private java.lang.String source_;
    /**
     * <code>optional string source = 1;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      source_ = value;
    }
    /**
     * <code>optional string source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_state getState() {
      android.aconfig.Aconfig.flag_state result = android.aconfig.Aconfig.flag_state.forNumber(state_);
      return result == null ? android.aconfig.Aconfig.flag_state.ENABLED : result;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     * @param value The state to set.
     */
    private void setState(android.aconfig.Aconfig.flag_state value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 2;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 3;
    private int permission_;
    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     * @return Whether the permission field is set.
     */
    @java.lang.Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     * @return The permission.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_permission getPermission() {
      android.aconfig.Aconfig.flag_permission result = android.aconfig.Aconfig.flag_permission.forNumber(permission_);
      return result == null ? android.aconfig.Aconfig.flag_permission.READ_ONLY : result;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     * @param value The permission to set.
     */
    private void setPermission(android.aconfig.Aconfig.flag_permission value) {
      permission_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 3;</code>
     */
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000004);
      permission_ = 1;
    }

    public static android.aconfig.Aconfig.tracepoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.tracepoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.tracepoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.tracepoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.tracepoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.tracepoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.tracepoint, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.tracepoint)
        android.aconfig.Aconfig.tracepointOrBuilder {
      // Construct using android.aconfig.Aconfig.tracepoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string source = 1;</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional string source = 1;</code>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional string source = 1;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>optional string source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional string source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>optional string source = 1;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_state state = 2;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 2;</code>
       * @return The state.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_state getState() {
        return instance.getState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(android.aconfig.Aconfig.flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_permission permission = 3;</code>
       * @return Whether the permission field is set.
       */
      @java.lang.Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 3;</code>
       * @return The permission.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_permission getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 3;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(android.aconfig.Aconfig.flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.tracepoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.tracepoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "source_",
              "state_",
              android.aconfig.Aconfig.flag_state.internalGetVerifier(),
              "permission_",
              android.aconfig.Aconfig.flag_permission.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u100c\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.tracepoint> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.tracepoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.tracepoint>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.tracepoint)
    private static final android.aconfig.Aconfig.tracepoint DEFAULT_INSTANCE;
    static {
      tracepoint defaultInstance = new tracepoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        tracepoint.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.tracepoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<tracepoint> PARSER;

    public static com.google.protobuf.Parser<tracepoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface parsed_flagOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.parsed_flag)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    boolean hasPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    java.lang.String getPackage();
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    com.google.protobuf.ByteString
        getPackageBytes();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string namespace = 3;</code>
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <code>optional string namespace = 3;</code>
     * @return The namespace.
     */
    java.lang.String getNamespace();
    /**
     * <code>optional string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
        getNamespaceBytes();

    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>repeated string bug = 5;</code>
     * @return A list containing the bug.
     */
    java.util.List<java.lang.String>
        getBugList();
    /**
     * <code>repeated string bug = 5;</code>
     * @return The count of bug.
     */
    int getBugCount();
    /**
     * <code>repeated string bug = 5;</code>
     * @param index The index of the element to return.
     * @return The bug at the given index.
     */
    java.lang.String getBug(int index);
    /**
     * <code>repeated string bug = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bug at the given index.
     */
    com.google.protobuf.ByteString
        getBugBytes(int index);

    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     * @return The state.
     */
    android.aconfig.Aconfig.flag_state getState();

    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     * @return Whether the permission field is set.
     */
    boolean hasPermission();
    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     * @return The permission.
     */
    android.aconfig.Aconfig.flag_permission getPermission();

    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    java.util.List<android.aconfig.Aconfig.tracepoint> 
        getTraceList();
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    android.aconfig.Aconfig.tracepoint getTrace(int index);
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    int getTraceCount();

    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     * @return Whether the isFixedReadOnly field is set.
     */
    boolean hasIsFixedReadOnly();
    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     * @return The isFixedReadOnly.
     */
    boolean getIsFixedReadOnly();

    /**
     * <code>optional bool is_exported = 10;</code>
     * @return Whether the isExported field is set.
     */
    boolean hasIsExported();
    /**
     * <code>optional bool is_exported = 10;</code>
     * @return The isExported.
     */
    boolean getIsExported();

    /**
     * <code>optional string container = 11;</code>
     * @return Whether the container field is set.
     */
    boolean hasContainer();
    /**
     * <code>optional string container = 11;</code>
     * @return The container.
     */
    java.lang.String getContainer();
    /**
     * <code>optional string container = 11;</code>
     * @return The bytes for container.
     */
    com.google.protobuf.ByteString
        getContainerBytes();

    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     * @return The metadata.
     */
    android.aconfig.Aconfig.flag_metadata getMetadata();
  }
  /**
   * Protobuf type {@code android.aconfig.parsed_flag}
   */
  public  static final class parsed_flag extends
      com.google.protobuf.GeneratedMessageLite<
          parsed_flag, parsed_flag.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.parsed_flag)
      parsed_flagOrBuilder {
    private parsed_flag() {
      package_ = "";
      name_ = "";
      namespace_ = "";
      description_ = "";
      bug_ = emptyProtobufList();
      state_ = 1;
      permission_ = 1;
      trace_ = emptyProtobufList();
      container_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String package_;
    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return package_;
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(package_);
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The package to set.
     */
    private void setPackage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      package_ = value;
    }
    /**
     * <code>optional string package = 1;</code>
     */
    private void clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The bytes for package to set.
     */
    private void setPackageBytes(
        com.google.protobuf.ByteString value) {
      package_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;
    private java.lang.String namespace_;
    /**
     * <code>optional string namespace = 3;</code>
     * @return Whether the namespace field is set.
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string namespace = 3;</code>
     * @return The namespace.
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
      return namespace_;
    }
    /**
     * <code>optional string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namespace_);
    }
    /**
     * <code>optional string namespace = 3;</code>
     * @param value The namespace to set.
     */
    private void setNamespace(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      namespace_ = value;
    }
    /**
     * <code>optional string namespace = 3;</code>
     */
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * <code>optional string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     */
    private void setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      description_ = value;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int BUG_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> bug_;
    /**
     * <code>repeated string bug = 5;</code>
     * @return A list containing the bug.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBugList() {
      return bug_;
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @return The count of bug.
     */
    @java.lang.Override
    public int getBugCount() {
      return bug_.size();
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param index The index of the element to return.
     * @return The bug at the given index.
     */
    @java.lang.Override
    public java.lang.String getBug(int index) {
      return bug_.get(index);
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bug at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBugBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(bug_.get(index));
    }
    private void ensureBugIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = bug_;
      if (!tmp.isModifiable()) {
        bug_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param index The index to set the value at.
     * @param value The bug to set.
     */
    private void setBug(
        int index, java.lang.String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.set(index, value);
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param value The bug to add.
     */
    private void addBug(
        java.lang.String value) {
      value.getClass();
  ensureBugIsMutable();
      bug_.add(value);
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param values The bug to add.
     */
    private void addAllBug(
        java.lang.Iterable<java.lang.String> values) {
      ensureBugIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bug_);
    }
    /**
     * <code>repeated string bug = 5;</code>
     */
    private void clearBug() {
      bug_ = emptyProtobufList();
    }
    /**
     * <code>repeated string bug = 5;</code>
     * @param value The bytes of the bug to add.
     */
    private void addBugBytes(
        com.google.protobuf.ByteString value) {
      ensureBugIsMutable();
      bug_.add(value.toStringUtf8());
    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     * @return The state.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_state getState() {
      android.aconfig.Aconfig.flag_state result = android.aconfig.Aconfig.flag_state.forNumber(state_);
      return result == null ? android.aconfig.Aconfig.flag_state.ENABLED : result;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     * @param value The state to set.
     */
    private void setState(android.aconfig.Aconfig.flag_state value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .android.aconfig.flag_state state = 6;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 1;
    }

    public static final int PERMISSION_FIELD_NUMBER = 7;
    private int permission_;
    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     * @return Whether the permission field is set.
     */
    @java.lang.Override
    public boolean hasPermission() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     * @return The permission.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_permission getPermission() {
      android.aconfig.Aconfig.flag_permission result = android.aconfig.Aconfig.flag_permission.forNumber(permission_);
      return result == null ? android.aconfig.Aconfig.flag_permission.READ_ONLY : result;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     * @param value The permission to set.
     */
    private void setPermission(android.aconfig.Aconfig.flag_permission value) {
      permission_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .android.aconfig.flag_permission permission = 7;</code>
     */
    private void clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000020);
      permission_ = 1;
    }

    public static final int TRACE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.tracepoint> trace_;
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    @java.lang.Override
    public java.util.List<android.aconfig.Aconfig.tracepoint> getTraceList() {
      return trace_;
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    public java.util.List<? extends android.aconfig.Aconfig.tracepointOrBuilder> 
        getTraceOrBuilderList() {
      return trace_;
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    @java.lang.Override
    public int getTraceCount() {
      return trace_.size();
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    @java.lang.Override
    public android.aconfig.Aconfig.tracepoint getTrace(int index) {
      return trace_.get(index);
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    public android.aconfig.Aconfig.tracepointOrBuilder getTraceOrBuilder(
        int index) {
      return trace_.get(index);
    }
    private void ensureTraceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.tracepoint> tmp = trace_;
      if (!tmp.isModifiable()) {
        trace_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void setTrace(
        int index, android.aconfig.Aconfig.tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.set(index, value);
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void addTrace(android.aconfig.Aconfig.tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.add(value);
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void addTrace(
        int index, android.aconfig.Aconfig.tracepoint value) {
      value.getClass();
  ensureTraceIsMutable();
      trace_.add(index, value);
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void addAllTrace(
        java.lang.Iterable<? extends android.aconfig.Aconfig.tracepoint> values) {
      ensureTraceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trace_);
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void clearTrace() {
      trace_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
     */
    private void removeTrace(int index) {
      ensureTraceIsMutable();
      trace_.remove(index);
    }

    public static final int IS_FIXED_READ_ONLY_FIELD_NUMBER = 9;
    private boolean isFixedReadOnly_;
    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     * @return Whether the isFixedReadOnly field is set.
     */
    @java.lang.Override
    public boolean hasIsFixedReadOnly() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     * @return The isFixedReadOnly.
     */
    @java.lang.Override
    public boolean getIsFixedReadOnly() {
      return isFixedReadOnly_;
    }
    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     * @param value The isFixedReadOnly to set.
     */
    private void setIsFixedReadOnly(boolean value) {
      bitField0_ |= 0x00000040;
      isFixedReadOnly_ = value;
    }
    /**
     * <code>optional bool is_fixed_read_only = 9;</code>
     */
    private void clearIsFixedReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isFixedReadOnly_ = false;
    }

    public static final int IS_EXPORTED_FIELD_NUMBER = 10;
    private boolean isExported_;
    /**
     * <code>optional bool is_exported = 10;</code>
     * @return Whether the isExported field is set.
     */
    @java.lang.Override
    public boolean hasIsExported() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_exported = 10;</code>
     * @return The isExported.
     */
    @java.lang.Override
    public boolean getIsExported() {
      return isExported_;
    }
    /**
     * <code>optional bool is_exported = 10;</code>
     * @param value The isExported to set.
     */
    private void setIsExported(boolean value) {
      bitField0_ |= 0x00000080;
      isExported_ = value;
    }
    /**
     * <code>optional bool is_exported = 10;</code>
     */
    private void clearIsExported() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isExported_ = false;
    }

    public static final int CONTAINER_FIELD_NUMBER = 11;
    private java.lang.String container_;
    /**
     * <code>optional string container = 11;</code>
     * @return Whether the container field is set.
     */
    @java.lang.Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string container = 11;</code>
     * @return The container.
     */
    @java.lang.Override
    public java.lang.String getContainer() {
      return container_;
    }
    /**
     * <code>optional string container = 11;</code>
     * @return The bytes for container.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(container_);
    }
    /**
     * <code>optional string container = 11;</code>
     * @param value The container to set.
     */
    private void setContainer(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      container_ = value;
    }
    /**
     * <code>optional string container = 11;</code>
     */
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      container_ = getDefaultInstance().getContainer();
    }
    /**
     * <code>optional string container = 11;</code>
     * @param value The bytes for container to set.
     */
    private void setContainerBytes(
        com.google.protobuf.ByteString value) {
      container_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    private android.aconfig.Aconfig.flag_metadata metadata_;
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public android.aconfig.Aconfig.flag_metadata getMetadata() {
      return metadata_ == null ? android.aconfig.Aconfig.flag_metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     */
    private void setMetadata(android.aconfig.Aconfig.flag_metadata value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     */
     @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(android.aconfig.Aconfig.flag_metadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != android.aconfig.Aconfig.flag_metadata.getDefaultInstance()) {
        metadata_ =
          android.aconfig.Aconfig.flag_metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.parsed_flag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.parsed_flag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.parsed_flag, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.parsed_flag)
        android.aconfig.Aconfig.parsed_flagOrBuilder {
      // Construct using android.aconfig.Aconfig.parsed_flag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string package = 1;</code>
       * @return Whether the package field is set.
       */
      @java.lang.Override
      public boolean hasPackage() {
        return instance.hasPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The package.
       */
      @java.lang.Override
      public java.lang.String getPackage() {
        return instance.getPackage();
      }
      /**
       * <code>optional string package = 1;</code>
       * @return The bytes for package.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageBytes() {
        return instance.getPackageBytes();
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The package to set.
       * @return This builder for chaining.
       */
      public Builder setPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      /**
       * <code>optional string package = 1;</code>
       * @param value The bytes for package to set.
       * @return This builder for chaining.
       */
      public Builder setPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string namespace = 3;</code>
       * @return Whether the namespace field is set.
       */
      @java.lang.Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      /**
       * <code>optional string namespace = 3;</code>
       * @return The namespace.
       */
      @java.lang.Override
      public java.lang.String getNamespace() {
        return instance.getNamespace();
      }
      /**
       * <code>optional string namespace = 3;</code>
       * @return The bytes for namespace.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      /**
       * <code>optional string namespace = 3;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
          java.lang.String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      /**
       * <code>optional string namespace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      /**
       * <code>optional string namespace = 3;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 4;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>repeated string bug = 5;</code>
       * @return A list containing the bug.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBugList() {
        return java.util.Collections.unmodifiableList(
            instance.getBugList());
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @return The count of bug.
       */
      @java.lang.Override
      public int getBugCount() {
        return instance.getBugCount();
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param index The index of the element to return.
       * @return The bug at the given index.
       */
      @java.lang.Override
      public java.lang.String getBug(int index) {
        return instance.getBug(index);
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bug at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBugBytes(int index) {
        return instance.getBugBytes(index);
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param index The index to set the value at.
       * @param value The bug to set.
       * @return This builder for chaining.
       */
      public Builder setBug(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBug(index, value);
        return this;
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param value The bug to add.
       * @return This builder for chaining.
       */
      public Builder addBug(
          java.lang.String value) {
        copyOnWrite();
        instance.addBug(value);
        return this;
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param values The bug to add.
       * @return This builder for chaining.
       */
      public Builder addAllBug(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBug(values);
        return this;
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBug() {
        copyOnWrite();
        instance.clearBug();
        return this;
      }
      /**
       * <code>repeated string bug = 5;</code>
       * @param value The bytes of the bug to add.
       * @return This builder for chaining.
       */
      public Builder addBugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBugBytes(value);
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_state state = 6;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 6;</code>
       * @return The state.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_state getState() {
        return instance.getState();
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 6;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(android.aconfig.Aconfig.flag_state value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_state state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_permission permission = 7;</code>
       * @return Whether the permission field is set.
       */
      @java.lang.Override
      public boolean hasPermission() {
        return instance.hasPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 7;</code>
       * @return The permission.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_permission getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 7;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(android.aconfig.Aconfig.flag_permission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_permission permission = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      @java.lang.Override
      public java.util.List<android.aconfig.Aconfig.tracepoint> getTraceList() {
        return java.util.Collections.unmodifiableList(
            instance.getTraceList());
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      @java.lang.Override
      public int getTraceCount() {
        return instance.getTraceCount();
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      @java.lang.Override
      public android.aconfig.Aconfig.tracepoint getTrace(int index) {
        return instance.getTrace(index);
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder setTrace(
          int index, android.aconfig.Aconfig.tracepoint value) {
        copyOnWrite();
        instance.setTrace(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder setTrace(
          int index, android.aconfig.Aconfig.tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.setTrace(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder addTrace(android.aconfig.Aconfig.tracepoint value) {
        copyOnWrite();
        instance.addTrace(value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder addTrace(
          int index, android.aconfig.Aconfig.tracepoint value) {
        copyOnWrite();
        instance.addTrace(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder addTrace(
          android.aconfig.Aconfig.tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.addTrace(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder addTrace(
          int index, android.aconfig.Aconfig.tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.addTrace(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder addAllTrace(
          java.lang.Iterable<? extends android.aconfig.Aconfig.tracepoint> values) {
        copyOnWrite();
        instance.addAllTrace(values);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder clearTrace() {
        copyOnWrite();
        instance.clearTrace();
        return this;
      }
      /**
       * <code>repeated .android.aconfig.tracepoint trace = 8;</code>
       */
      public Builder removeTrace(int index) {
        copyOnWrite();
        instance.removeTrace(index);
        return this;
      }

      /**
       * <code>optional bool is_fixed_read_only = 9;</code>
       * @return Whether the isFixedReadOnly field is set.
       */
      @java.lang.Override
      public boolean hasIsFixedReadOnly() {
        return instance.hasIsFixedReadOnly();
      }
      /**
       * <code>optional bool is_fixed_read_only = 9;</code>
       * @return The isFixedReadOnly.
       */
      @java.lang.Override
      public boolean getIsFixedReadOnly() {
        return instance.getIsFixedReadOnly();
      }
      /**
       * <code>optional bool is_fixed_read_only = 9;</code>
       * @param value The isFixedReadOnly to set.
       * @return This builder for chaining.
       */
      public Builder setIsFixedReadOnly(boolean value) {
        copyOnWrite();
        instance.setIsFixedReadOnly(value);
        return this;
      }
      /**
       * <code>optional bool is_fixed_read_only = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFixedReadOnly() {
        copyOnWrite();
        instance.clearIsFixedReadOnly();
        return this;
      }

      /**
       * <code>optional bool is_exported = 10;</code>
       * @return Whether the isExported field is set.
       */
      @java.lang.Override
      public boolean hasIsExported() {
        return instance.hasIsExported();
      }
      /**
       * <code>optional bool is_exported = 10;</code>
       * @return The isExported.
       */
      @java.lang.Override
      public boolean getIsExported() {
        return instance.getIsExported();
      }
      /**
       * <code>optional bool is_exported = 10;</code>
       * @param value The isExported to set.
       * @return This builder for chaining.
       */
      public Builder setIsExported(boolean value) {
        copyOnWrite();
        instance.setIsExported(value);
        return this;
      }
      /**
       * <code>optional bool is_exported = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsExported() {
        copyOnWrite();
        instance.clearIsExported();
        return this;
      }

      /**
       * <code>optional string container = 11;</code>
       * @return Whether the container field is set.
       */
      @java.lang.Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      /**
       * <code>optional string container = 11;</code>
       * @return The container.
       */
      @java.lang.Override
      public java.lang.String getContainer() {
        return instance.getContainer();
      }
      /**
       * <code>optional string container = 11;</code>
       * @return The bytes for container.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      /**
       * <code>optional string container = 11;</code>
       * @param value The container to set.
       * @return This builder for chaining.
       */
      public Builder setContainer(
          java.lang.String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      /**
       * <code>optional string container = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      /**
       * <code>optional string container = 11;</code>
       * @param value The bytes for container to set.
       * @return This builder for chaining.
       */
      public Builder setContainerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
        return this;
      }

      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public android.aconfig.Aconfig.flag_metadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       */
      public Builder setMetadata(android.aconfig.Aconfig.flag_metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       */
      public Builder setMetadata(
          android.aconfig.Aconfig.flag_metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       */
      public Builder mergeMetadata(android.aconfig.Aconfig.flag_metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .android.aconfig.flag_metadata metadata = 12;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.parsed_flag)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.parsed_flag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "package_",
              "name_",
              "namespace_",
              "description_",
              "bug_",
              "state_",
              android.aconfig.Aconfig.flag_state.internalGetVerifier(),
              "permission_",
              android.aconfig.Aconfig.flag_permission.internalGetVerifier(),
              "trace_",
              android.aconfig.Aconfig.tracepoint.class,
              "isFixedReadOnly_",
              "isExported_",
              "container_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u100c\u0004\u0007\u100c\u0005" +
                "\b\u001b\t\u1007\u0006\n\u1007\u0007\u000b\u1008\b\f\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.parsed_flag> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.parsed_flag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.parsed_flag>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.parsed_flag)
    private static final android.aconfig.Aconfig.parsed_flag DEFAULT_INSTANCE;
    static {
      parsed_flag defaultInstance = new parsed_flag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        parsed_flag.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.parsed_flag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<parsed_flag> PARSER;

    public static com.google.protobuf.Parser<parsed_flag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface parsed_flagsOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:android.aconfig.parsed_flags)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    java.util.List<android.aconfig.Aconfig.parsed_flag> 
        getParsedFlagList();
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    android.aconfig.Aconfig.parsed_flag getParsedFlag(int index);
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    int getParsedFlagCount();
  }
  /**
   * Protobuf type {@code android.aconfig.parsed_flags}
   */
  public  static final class parsed_flags extends
      com.google.protobuf.GeneratedMessageLite<
          parsed_flags, parsed_flags.Builder> implements
      // @@protoc_insertion_point(message_implements:android.aconfig.parsed_flags)
      parsed_flagsOrBuilder {
    private parsed_flags() {
      parsedFlag_ = emptyProtobufList();
    }
    public static final int PARSED_FLAG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.parsed_flag> parsedFlag_;
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    @java.lang.Override
    public java.util.List<android.aconfig.Aconfig.parsed_flag> getParsedFlagList() {
      return parsedFlag_;
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    public java.util.List<? extends android.aconfig.Aconfig.parsed_flagOrBuilder> 
        getParsedFlagOrBuilderList() {
      return parsedFlag_;
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    @java.lang.Override
    public int getParsedFlagCount() {
      return parsedFlag_.size();
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    @java.lang.Override
    public android.aconfig.Aconfig.parsed_flag getParsedFlag(int index) {
      return parsedFlag_.get(index);
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    public android.aconfig.Aconfig.parsed_flagOrBuilder getParsedFlagOrBuilder(
        int index) {
      return parsedFlag_.get(index);
    }
    private void ensureParsedFlagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<android.aconfig.Aconfig.parsed_flag> tmp = parsedFlag_;
      if (!tmp.isModifiable()) {
        parsedFlag_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void setParsedFlag(
        int index, android.aconfig.Aconfig.parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.set(index, value);
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void addParsedFlag(android.aconfig.Aconfig.parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.add(value);
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void addParsedFlag(
        int index, android.aconfig.Aconfig.parsed_flag value) {
      value.getClass();
  ensureParsedFlagIsMutable();
      parsedFlag_.add(index, value);
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void addAllParsedFlag(
        java.lang.Iterable<? extends android.aconfig.Aconfig.parsed_flag> values) {
      ensureParsedFlagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parsedFlag_);
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void clearParsedFlag() {
      parsedFlag_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
     */
    private void removeParsedFlag(int index) {
      ensureParsedFlagIsMutable();
      parsedFlag_.remove(index);
    }

    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flags parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flags parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.aconfig.Aconfig.parsed_flags parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.aconfig.Aconfig.parsed_flags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.aconfig.parsed_flags}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.aconfig.Aconfig.parsed_flags, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:android.aconfig.parsed_flags)
        android.aconfig.Aconfig.parsed_flagsOrBuilder {
      // Construct using android.aconfig.Aconfig.parsed_flags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      @java.lang.Override
      public java.util.List<android.aconfig.Aconfig.parsed_flag> getParsedFlagList() {
        return java.util.Collections.unmodifiableList(
            instance.getParsedFlagList());
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      @java.lang.Override
      public int getParsedFlagCount() {
        return instance.getParsedFlagCount();
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      @java.lang.Override
      public android.aconfig.Aconfig.parsed_flag getParsedFlag(int index) {
        return instance.getParsedFlag(index);
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder setParsedFlag(
          int index, android.aconfig.Aconfig.parsed_flag value) {
        copyOnWrite();
        instance.setParsedFlag(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder setParsedFlag(
          int index, android.aconfig.Aconfig.parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.setParsedFlag(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder addParsedFlag(android.aconfig.Aconfig.parsed_flag value) {
        copyOnWrite();
        instance.addParsedFlag(value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder addParsedFlag(
          int index, android.aconfig.Aconfig.parsed_flag value) {
        copyOnWrite();
        instance.addParsedFlag(index, value);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder addParsedFlag(
          android.aconfig.Aconfig.parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder addParsedFlag(
          int index, android.aconfig.Aconfig.parsed_flag.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedFlag(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder addAllParsedFlag(
          java.lang.Iterable<? extends android.aconfig.Aconfig.parsed_flag> values) {
        copyOnWrite();
        instance.addAllParsedFlag(values);
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder clearParsedFlag() {
        copyOnWrite();
        instance.clearParsedFlag();
        return this;
      }
      /**
       * <code>repeated .android.aconfig.parsed_flag parsed_flag = 1;</code>
       */
      public Builder removeParsedFlag(int index) {
        copyOnWrite();
        instance.removeParsedFlag(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.aconfig.parsed_flags)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.aconfig.Aconfig.parsed_flags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parsedFlag_",
              android.aconfig.Aconfig.parsed_flag.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.aconfig.Aconfig.parsed_flags> parser = PARSER;
          if (parser == null) {
            synchronized (android.aconfig.Aconfig.parsed_flags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.aconfig.Aconfig.parsed_flags>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.aconfig.parsed_flags)
    private static final android.aconfig.Aconfig.parsed_flags DEFAULT_INSTANCE;
    static {
      parsed_flags defaultInstance = new parsed_flags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        parsed_flags.class, defaultInstance);
    }

    public static android.aconfig.Aconfig.parsed_flags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<parsed_flags> PARSER;

    public static com.google.protobuf.Parser<parsed_flags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
