/*
 * Defines ten integer-backed enums (HashType, StateType, StakeType, StatusCode, EncodingType,
 * KeyType, RoleType, UpgradeAction, UpgradeType and ProtocolStatus) and ties each one to a single
 * protobuf file descriptor that the static block at the bottom builds once. Each enum converts in
 * three directions. forNumber turns a raw number into a constant and returns null when the number
 * is unknown. getNumber turns a constant back into its number and throws for UNRECOGNIZED.
 * valueOf(EnumValueDescriptor) picks a constant by the descriptor value's position in a cached
 * array. Every enum finds its own descriptor by a fixed position in the file's enum list, so those
 * positions, and the declaration order of constants, must agree with the serialized descriptor
 * data.
 */
package zallador;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Serves only as a namespace for the nested enums and as the owner of the shared file descriptor;
 * the private constructor keeps it from being instantiated.
 */
public final class Enum {
    private Enum() {
    }

    /**
     * Registers nothing: the body is empty, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the lite supertype is what sends this call to the other overload. Without it,
     * overload resolution would pick this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Numbers are sparse (0, 1, 2, then 6, 7, 13, 14), so from keccak_384 onward a constant's
     * number differs from its declaration position; for example keccak_384 has number 6 but
     * ordinal 3. UNRECOGNIZED carries -1 and is returned in this class only by
     * valueOf(EnumValueDescriptor).
     */
    public enum HashType implements com.google.protobuf.ProtocolMessageEnum {
        keccak(0), sha3(1), sha2(2), keccak_384(6), sha3_384(7), keccak_512(13), sha3_512(14),
        UNRECOGNIZED(-1);

        /**
         * Compile-time int copies of each constant's number, usable as case labels when switching
         * on a raw int.
         */
        public static final int keccak_VALUE = 0;
        public static final int sha3_VALUE = 1;
        public static final int sha2_VALUE = 2;
        public static final int keccak_384_VALUE = 6;
        public static final int sha3_384_VALUE = 7;
        public static final int keccak_512_VALUE = 13;
        public static final int sha3_512_VALUE = 14;
        /**
         * Adapter exposed through internalGetValueMap that just delegates to forNumber, so it also
         * yields null for unmapped numbers such as 3 or 12.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<HashType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HashType>() {
                    @Override
                    public HashType findValueByNumber(int number) {
                        return HashType.forNumber(number);
                    }
                };
        /**
         * Cached once because values() clones a fresh array on every call.
         * valueOf(EnumValueDescriptor) indexes it by descriptor position, which only works while
         * constants are declared in the same order the descriptor lists them.
         */
        private static final HashType[] VALUES = values();
        /**
         * Fixed per constant by the constructor from the declaration; -1 only for UNRECOGNIZED.
         */
        private final int value;

        HashType(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that behaves exactly like forNumber, including returning null for
         * unknown numbers instead of throwing.
         */
        @Deprecated
        public static HashType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The switch covers exactly the seven named numbers. Anything else, including -1 and the
         * gaps 3 to 5 and 8 to 12, yields null rather than UNRECOGNIZED, so callers must check for
         * null.
         */
        public static HashType forNumber(int value) {
            switch (value) {
                case 0:
                    return keccak;
                case 1:
                    return sha3;
                case 2:
                    return sha2;
                case 6:
                    return keccak_384;
                case 7:
                    return sha3_384;
                case 13:
                    return keccak_512;
                case 14:
                    return sha3_512;
                default:
                    return null;
            }
        }

        /**
         * Always hands back the same shared map instance created in the static field.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<HashType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolved on every call by taking position 2 of the file descriptor's enum list. If that
         * position did not match the serialized data, every check and lookup below would compare
         * against another enum's descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enum.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * First rejects descriptors of another enum by identity comparison with getDescriptor().
         * An index of -1 then gives UNRECOGNIZED, and any other index selects from VALUES by
         * position; for example, index 5 gives keccak_512, whose number is 13.
         */
        public static HashType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Checked before indexing because VALUES[-1] would throw
            // ArrayIndexOutOfBoundsException.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED throws because its -1 has no case in forNumber, so it cannot round-trip;
         * every other constant returns its declared number, for example 14 for sha3_512.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks the value up by ordinal, not by number, because the descriptor lists values by
         * declaration position: sha3_384 is found at position 4 even though its number is 7.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor required by ProtocolMessageEnum; every constant returns
         * the same descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Numbers 0 to 4 are contiguous, so for the five named constants the number and the ordinal
     * coincide; UNRECOGNIZED follows as ordinal 5 with number -1.
     */
    public enum StateType implements com.google.protobuf.ProtocolMessageEnum {
        state_account(0), state_asset(1), state_channel(2), state_forge(3), state_stake(4),
        UNRECOGNIZED(-1);

        public static final int state_account_VALUE = 0;
        public static final int state_asset_VALUE = 1;
        public static final int state_channel_VALUE = 2;
        public static final int state_forge_VALUE = 3;
        public static final int state_stake_VALUE = 4;
        /**
         * Delegates to forNumber, so numbers outside 0 to 4 map to null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<StateType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StateType>() {
                    @Override
                    public StateType findValueByNumber(int number) {
                        return StateType.forNumber(number);
                    }
                };
        /**
         * Ordinal-ordered cache read by valueOf(EnumValueDescriptor), which avoids cloning
         * values() on each lookup.
         */
        private static final StateType[] VALUES = values();
        private final int value;

        StateType(int value) {
            this.value = value;
        }

        @Deprecated
        public static StateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers the contiguous range 0 to 4: forNumber(3) gives state_forge, while 5 or -1 give
         * null.
         */
        public static StateType forNumber(int value) {
            switch (value) {
                case 0:
                    return state_account;
                case 1:
                    return state_asset;
                case 2:
                    return state_channel;
                case 3:
                    return state_forge;
                case 4:
                    return state_stake;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StateType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 7 of the file's enum list, which is not StateType's place among the
            // nested enums in this class (it is declared second). Reordering the nested enums in
            // this file has no effect; only these position arguments matter.
            return Enum.getDescriptor().getEnumTypes().get(7);
        }

        /**
         * With contiguous numbers, descriptor index and number agree for named constants: index 2
         * yields state_channel, whose number is also 2.
         */
        public static StateType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * For example, state_stake returns 4, while UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Since numbers equal ordinals here, the descriptor value found by ordinal is also the one
         * whose number matches getNumber().
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Four contiguous numbers 0 to 3 plus UNRECOGNIZED at -1, which is ordinal 4.
     */
    public enum StakeType implements com.google.protobuf.ProtocolMessageEnum {
        stake_node(0), stake_user(1), stake_asset(2), stake_chain(3),
        UNRECOGNIZED(-1);

        public static final int stake_node_VALUE = 0;
        public static final int stake_user_VALUE = 1;
        public static final int stake_asset_VALUE = 2;
        public static final int stake_chain_VALUE = 3;
        /**
         * Same delegation to forNumber as the other enums, so unmapped numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<StakeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StakeType>() {
                    @Override
                    public StakeType findValueByNumber(int number) {
                        return StakeType.forNumber(number);
                    }
                };
        private static final StakeType[] VALUES = values();
        private final int value;

        StakeType(int value) {
            this.value = value;
        }

        @Deprecated
        public static StakeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 3 map directly, so 4 and above, or any negative number, give null.
         */
        public static StakeType forNumber(int value) {
            switch (value) {
                case 0:
                    return stake_node;
                case 1:
                    return stake_user;
                case 2:
                    return stake_asset;
                case 3:
                    return stake_chain;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StakeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 8 of the file's enum list, directly after StateType's position 7.
            return Enum.getDescriptor().getEnumTypes().get(8);
        }

        /**
         * The != test compares descriptor objects by identity. That is sound because getDescriptor
         * always reaches into the one FileDescriptor stored by the static block, so the same enum
         * always yields the same instance.
         */
        public static StakeType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * stake_chain returns 3; UNRECOGNIZED throws instead of leaking -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal and number match for every named constant of this enum, so either could index
         * the descriptor values; the ordinal is used consistently across all the enums.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The largest enum. Its numbers run 0 to 13, 16 to 17, 20 to 22, 24 to 28, 30 to 47, 49 to 69,
     * then 403, 500 and 504. Gaps such as 14, 15, 18, 19, 23, 29 and 48 have no constant, and from
     * invalid_moniker onward each ordinal is smaller than its number.
     */
    public enum StatusCode implements com.google.protobuf.ProtocolMessageEnum {
        ok(0), invalid_nonce(1), invalid_signature(2), invalid_sender_state(3),
        invalid_receiver_state(4),
        insufficient_data(5), insufficient_fund(6), invalid_owner(7), invalid_tx(8),
        unsupported_tx(9),
        expired_tx(10), too_many_txs(11), invalid_lock_status(
                12), invalid_request(13),
        invalid_moniker(16), invalid_passphrase(17), invalid_multisig(20),
        invalid_wallet(21), invalid_chain_id(22),
        consensus_rpc_error(24), storage_rpc_error(25), noent(26), account_migrated(27),
        rpc_connection_error(28),
        unsupported_stake(30), insufficient_stake(31), invalid_stake_state(
                32), expired_wallet_token(33),
        banned_unstake(34), invalid_asset(35), invalid_tx_size(
                36), invalid_signer_state(37), invalid_forge_state(38),
        expired_asset(39), untransferrable_asset(40), readonly_asset(41),
        consumed_asset(42), invalid_deposit_value(43),
        exceed_deposit_cap(44), invalid_deposit_target(45), invalid_depositor(46),
        invalid_withdrawer(47),
        invalid_expiry_date(49), invalid_deposit(50), invalid_custodian(51),
        insufficient_gas(52), invalid_swap(53),
        invalid_hashkey(54), invalid_delegation(55), insufficient_delegation(56),
        invalid_delegation_rule(57), invalid_delegation_type_url(58),
        sender_not_authorized(59), protocol_not_running(60), protocol_not_paused(61),
        protocol_not_activated(62), invalid_deactivation(63),

        sender_withdraw_items_full(64), withdraw_item_missing(65), invalid_withdraw_tx(
                66), invalid_chain_type(67), invalid_time(68),
        invalid_subscribe(69), forbidden(403), internal(500), timeout(504), UNRECOGNIZED(
                -1);

        /**
         * Named int mirrors of every StatusCode number, letting a raw status int be compared
         * without first mapping it through forNumber.
         */
        public static final int ok_VALUE = 0;
        public static final int invalid_nonce_VALUE = 1;
        public static final int invalid_signature_VALUE = 2;
        public static final int invalid_sender_state_VALUE = 3;
        public static final int invalid_receiver_state_VALUE = 4;
        public static final int insufficient_data_VALUE = 5;
        public static final int insufficient_fund_VALUE = 6;
        public static final int invalid_owner_VALUE = 7;
        public static final int invalid_tx_VALUE = 8;
        public static final int unsupported_tx_VALUE = 9;
        public static final int expired_tx_VALUE = 10;
        public static final int too_many_txs_VALUE = 11;
        public static final int invalid_lock_status_VALUE = 12;
        public static final int invalid_request_VALUE = 13;
        public static final int invalid_moniker_VALUE = 16;
        public static final int invalid_passphrase_VALUE = 17;
        public static final int invalid_multisig_VALUE = 20;
        public static final int invalid_wallet_VALUE = 21;
        public static final int invalid_chain_id_VALUE = 22;
        public static final int consensus_rpc_error_VALUE = 24;
        public static final int storage_rpc_error_VALUE = 25;
        public static final int noent_VALUE = 26;
        public static final int account_migrated_VALUE = 27;
        public static final int rpc_connection_error_VALUE = 28;
        public static final int unsupported_stake_VALUE = 30;
        public static final int insufficient_stake_VALUE = 31;
        public static final int invalid_stake_state_VALUE = 32;
        public static final int expired_wallet_token_VALUE = 33;
        public static final int banned_unstake_VALUE = 34;
        public static final int invalid_asset_VALUE = 35;
        public static final int invalid_tx_size_VALUE = 36;
        public static final int invalid_signer_state_VALUE = 37;
        public static final int invalid_forge_state_VALUE = 38;
        public static final int expired_asset_VALUE = 39;
        public static final int untransferrable_asset_VALUE = 40;
        public static final int readonly_asset_VALUE = 41;
        public static final int consumed_asset_VALUE = 42;
        public static final int invalid_deposit_value_VALUE = 43;
        public static final int exceed_deposit_cap_VALUE = 44;
        public static final int invalid_deposit_target_VALUE = 45;
        public static final int invalid_depositor_VALUE = 46;
        public static final int invalid_withdrawer_VALUE = 47;
        public static final int invalid_expiry_date_VALUE = 49;
        public static final int invalid_deposit_VALUE = 50;
        public static final int invalid_custodian_VALUE = 51;
        public static final int insufficient_gas_VALUE = 52;
        public static final int invalid_swap_VALUE = 53;
        public static final int invalid_hashkey_VALUE = 54;
        public static final int invalid_delegation_VALUE = 55;
        public static final int insufficient_delegation_VALUE = 56;
        public static final int invalid_delegation_rule_VALUE = 57;
        public static final int invalid_delegation_type_url_VALUE = 58;
        public static final int sender_not_authorized_VALUE = 59;
        public static final int protocol_not_running_VALUE = 60;
        public static final int protocol_not_paused_VALUE = 61;
        public static final int protocol_not_activated_VALUE = 62;
        public static final int invalid_deactivation_VALUE = 63;
        public static final int sender_withdraw_items_full_VALUE = 64;
        public static final int withdraw_item_missing_VALUE = 65;
        public static final int invalid_withdraw_tx_VALUE = 66;
        public static final int invalid_chain_type_VALUE = 67;
        public static final int invalid_time_VALUE = 68;
        public static final int invalid_subscribe_VALUE = 69;
        public static final int forbidden_VALUE = 403;
        public static final int internal_VALUE = 500;
        public static final int timeout_VALUE = 504;
        /**
         * Wraps forNumber, so any gap number yields null when looked up through this map.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<StatusCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
                    @Override
                    public StatusCode findValueByNumber(int number) {
                        return StatusCode.forNumber(number);
                    }
                };
        /**
         * Holds the 66 named constants plus UNRECOGNIZED in declaration order, so the highest
         * descriptor index it can serve for a named constant is 65.
         */
        private static final StatusCode[] VALUES = values();
        private final int value;

        StatusCode(int value) {
            this.value = value;
        }

        @Deprecated
        public static StatusCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for every gap. For example, forNumber(48) is null while 47 and 49 map to
         * invalid_withdrawer and invalid_expiry_date, and 403 maps to forbidden even though 70 to
         * 402 are all unmapped.
         */
        public static StatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return ok;
                case 1:
                    return invalid_nonce;
                case 2:
                    return invalid_signature;
                case 3:
                    return invalid_sender_state;
                case 4:
                    return invalid_receiver_state;
                case 5:
                    return insufficient_data;
                case 6:
                    return insufficient_fund;
                case 7:
                    return invalid_owner;
                case 8:
                    return invalid_tx;
                case 9:
                    return unsupported_tx;
                case 10:
                    return expired_tx;
                case 11:
                    return too_many_txs;
                case 12:
                    return invalid_lock_status;
                case 13:
                    return invalid_request;
                case 16:
                    return invalid_moniker;
                case 17:
                    return invalid_passphrase;
                case 20:
                    return invalid_multisig;
                case 21:
                    return invalid_wallet;
                case 22:
                    return invalid_chain_id;
                case 24:
                    return consensus_rpc_error;
                case 25:
                    return storage_rpc_error;
                case 26:
                    return noent;
                case 27:
                    return account_migrated;
                case 28:
                    return rpc_connection_error;
                case 30:
                    return unsupported_stake;
                case 31:
                    return insufficient_stake;
                case 32:
                    return invalid_stake_state;
                case 33:
                    return expired_wallet_token;
                case 34:
                    return banned_unstake;
                case 35:
                    return invalid_asset;
                case 36:
                    return invalid_tx_size;
                case 37:
                    return invalid_signer_state;
                case 38:
                    return invalid_forge_state;
                case 39:
                    return expired_asset;
                case 40:
                    return untransferrable_asset;
                case 41:
                    return readonly_asset;
                case 42:
                    return consumed_asset;
                case 43:
                    return invalid_deposit_value;
                case 44:
                    return exceed_deposit_cap;
                case 45:
                    return invalid_deposit_target;
                case 46:
                    return invalid_depositor;
                case 47:
                    return invalid_withdrawer;
                case 49:
                    return invalid_expiry_date;
                case 50:
                    return invalid_deposit;
                case 51:
                    return invalid_custodian;
                case 52:
                    return insufficient_gas;
                case 53:
                    return invalid_swap;
                case 54:
                    return invalid_hashkey;
                case 55:
                    return invalid_delegation;
                case 56:
                    return insufficient_delegation;
                case 57:
                    return invalid_delegation_rule;
                case 58:
                    return invalid_delegation_type_url;
                case 59:
                    return sender_not_authorized;
                case 60:
                    return protocol_not_running;
                case 61:
                    return protocol_not_paused;
                case 62:
                    return protocol_not_activated;
                case 63:
                    return invalid_deactivation;
                case 64:
                    return sender_withdraw_items_full;
                case 65:
                    return withdraw_item_missing;
                case 66:
                    return invalid_withdraw_tx;
                case 67:
                    return invalid_chain_type;
                case 68:
                    return invalid_time;
                case 69:
                    return invalid_subscribe;
                case 403:
                    return forbidden;
                case 500:
                    return internal;
                case 504:
                    return timeout;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 0 of the file's enum list, so StatusCode is the first enum in the
            // descriptor despite being declared fourth here.
            return Enum.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Index and number drift apart quickly here. Descriptor index 14 gives invalid_moniker
         * (number 16), and index 65 gives timeout (number 504), so code must not confuse a
         * descriptor index with a status number.
         */
        public static StatusCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * For example, internal returns 500 and ok returns 0; only UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Goes through the ordinal, so forbidden (number 403) resolves to descriptor value 63, not
         * 403.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Two constants, base16 at 0 and base58 at 1, plus UNRECOGNIZED at -1.
     */
    public enum EncodingType implements com.google.protobuf.ProtocolMessageEnum {
        base16(0), base58(1), UNRECOGNIZED(-1);

        public static final int base16_VALUE = 0;
        public static final int base58_VALUE = 1;
        /**
         * Delegates to forNumber, so only 0 and 1 resolve through this map.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<EncodingType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EncodingType>() {
                    @Override
                    public EncodingType findValueByNumber(int number) {
                        return EncodingType.forNumber(number);
                    }
                };
        private static final EncodingType[] VALUES = values();
        private final int value;

        EncodingType(int value) {
            this.value = value;
        }

        @Deprecated
        public static EncodingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 are mapped; every other number, including -1, returns null.
         */
        public static EncodingType forNumber(int value) {
            switch (value) {
                case 0:
                    return base16;
                case 1:
                    return base58;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EncodingType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 3 of the file's enum list.
            return Enum.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Descriptor index 1 gives base58; a descriptor from KeyType, which also has two values,
         * is still rejected by the identity check.
         */
        public static EncodingType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns 0 for base16 and 1 for base58; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal equals number for both named constants, so the lookup lands on the matching
         * value.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Two constants, ed25519 at 0 and secp256k1 at 1, plus UNRECOGNIZED at -1.
     */
    public enum KeyType implements com.google.protobuf.ProtocolMessageEnum {
        ed25519(0), secp256k1(1), UNRECOGNIZED(-1);

        public static final int ed25519_VALUE = 0;
        public static final int secp256k1_VALUE = 1;
        /**
         * Thin wrapper around forNumber; unknown key numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<KeyType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeyType>() {
                    @Override
                    public KeyType findValueByNumber(int number) {
                        return KeyType.forNumber(number);
                    }
                };
        private static final KeyType[] VALUES = values();
        private final int value;

        KeyType(int value) {
            this.value = value;
        }

        @Deprecated
        public static KeyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(1) gives secp256k1; 2 or any negative number gives null.
         */
        public static KeyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ed25519;
                case 1:
                    return secp256k1;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeyType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 1 of the file's enum list, directly after StatusCode.
            return Enum.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Index 0 gives ed25519 and index 1 gives secp256k1, after the type check has passed.
         */
        public static KeyType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED is the only constant that throws here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Uses the ordinal, which for ed25519 and secp256k1 equals the number.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Numbers 0 to 10 are contiguous, then role_any jumps to 63, leaving 11 to 62 unmapped;
     * role_any therefore has ordinal 11 but number 63.
     */
    public enum RoleType implements com.google.protobuf.ProtocolMessageEnum {
        role_account(0), role_node(1), role_device(2), role_application(3), role_smart_contract(
                4), role_bot(5), role_asset(6), role_stake(7),
        role_validator(8), role_group(9), role_tx(10), role_any(63), UNRECOGNIZED(-1);

        public static final int role_account_VALUE = 0;
        public static final int role_node_VALUE = 1;
        public static final int role_device_VALUE = 2;
        public static final int role_application_VALUE = 3;
        public static final int role_smart_contract_VALUE = 4;
        public static final int role_bot_VALUE = 5;
        public static final int role_asset_VALUE = 6;
        public static final int role_stake_VALUE = 7;
        public static final int role_validator_VALUE = 8;
        public static final int role_group_VALUE = 9;
        public static final int role_tx_VALUE = 10;
        public static final int role_any_VALUE = 63;
        /**
         * Delegates to forNumber, so numbers 11 to 62 resolve to null through this map.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<RoleType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
                    @Override
                    public RoleType findValueByNumber(int number) {
                        return RoleType.forNumber(number);
                    }
                };
        /**
         * Cached in declaration order with role_any at index 11, which is what
         * valueOf(EnumValueDescriptor) relies on.
         */
        private static final RoleType[] VALUES = values();
        private final int value;

        RoleType(int value) {
            this.value = value;
        }

        @Deprecated
        public static RoleType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 10 and 63 map to constants; forNumber(11) through forNumber(62), and
         * anything above 63, return null.
         */
        public static RoleType forNumber(int value) {
            switch (value) {
                case 0:
                    return role_account;
                case 1:
                    return role_node;
                case 2:
                    return role_device;
                case 3:
                    return role_application;
                case 4:
                    return role_smart_contract;
                case 5:
                    return role_bot;
                case 6:
                    return role_asset;
                case 7:
                    return role_stake;
                case 8:
                    return role_validator;
                case 9:
                    return role_group;
                case 10:
                    return role_tx;
                case 63:
                    return role_any;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 4 of the file's enum list.
            return Enum.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Descriptor index 11 gives role_any even though its number is 63; index 10 gives role_tx,
         * whose number is also 10.
         */
        public static RoleType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * role_any returns 63, not its ordinal 11.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * For role_any, this looks up descriptor value 11 by ordinal; the number 63 would be out
         * of range for that list.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Numbers fall in separate runs: 0 to 2, 10 to 14, 30, 31, 33 and 50. Everything between them,
     * such as 3 to 9, 32 and 34 to 49, has no constant.
     */
    public enum UpgradeAction implements com.google.protobuf.ProtocolMessageEnum {
        verify(0), backup(1), replace(2),

        restart_app(10), restart_dfs(11), restart_consensus(12), restart_p2p(
                13), restart_forge(14),

        rollback_if_fail(30), restart_all_if_fail(31),

        crash_if_fail(33),

        drop_address_book(50), UNRECOGNIZED(-1);

        public static final int verify_VALUE = 0;
        public static final int backup_VALUE = 1;
        public static final int replace_VALUE = 2;
        public static final int restart_app_VALUE = 10;
        public static final int restart_dfs_VALUE = 11;
        public static final int restart_consensus_VALUE = 12;
        public static final int restart_p2p_VALUE = 13;
        public static final int restart_forge_VALUE = 14;
        public static final int rollback_if_fail_VALUE = 30;
        public static final int restart_all_if_fail_VALUE = 31;
        public static final int crash_if_fail_VALUE = 33;
        public static final int drop_address_book_VALUE = 50;
        /**
         * Unknown numbers such as 32 give null through this map, just as with forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<UpgradeAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UpgradeAction>() {
                    @Override
                    public UpgradeAction findValueByNumber(int number) {
                        return UpgradeAction.forNumber(number);
                    }
                };
        /**
         * Declaration-ordered cache; for example, rollback_if_fail sits at index 8 and
         * drop_address_book at index 11.
         */
        private static final UpgradeAction[] VALUES = values();
        private final int value;

        UpgradeAction(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpgradeAction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Exactly the twelve listed numbers map to constants; forNumber(32) returns null even
         * though 31 and 33 are mapped.
         */
        public static UpgradeAction forNumber(int value) {
            switch (value) {
                case 0:
                    return verify;
                case 1:
                    return backup;
                case 2:
                    return replace;
                case 10:
                    return restart_app;
                case 11:
                    return restart_dfs;
                case 12:
                    return restart_consensus;
                case 13:
                    return restart_p2p;
                case 14:
                    return restart_forge;
                case 30:
                    return rollback_if_fail;
                case 31:
                    return restart_all_if_fail;
                case 33:
                    return crash_if_fail;
                case 50:
                    return drop_address_book;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UpgradeAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 6 of the file's enum list, one after UpgradeType's position 5,
            // although UpgradeAction is declared first of the two here.
            return Enum.getDescriptor().getEnumTypes().get(6);
        }

        /**
         * Descriptor index 8 gives rollback_if_fail (number 30) and index 10 gives crash_if_fail
         * (number 33).
         */
        public static UpgradeAction valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * For example, crash_if_fail returns 33 and drop_address_book returns 50.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up by ordinal, so restart_app (number 10) resolves to descriptor value 3.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Two runs of five: config_app to config_p2p take 0 to 4, and exe_app to exe_p2p take 10 to
     * 14, leaving 5 to 9 unmapped.
     */
    public enum UpgradeType implements com.google.protobuf.ProtocolMessageEnum {
        config_app(0), config_forge(1), config_dfs(2), config_consensus(3), config_p2p(
                4), exe_app(10), exe_forge(11), exe_dfs(12), exe_consensus(13),
        exe_p2p(14), UNRECOGNIZED(-1);

        public static final int config_app_VALUE = 0;
        public static final int config_forge_VALUE = 1;
        public static final int config_dfs_VALUE = 2;
        public static final int config_consensus_VALUE = 3;
        public static final int config_p2p_VALUE = 4;
        public static final int exe_app_VALUE = 10;
        public static final int exe_forge_VALUE = 11;
        public static final int exe_dfs_VALUE = 12;
        public static final int exe_consensus_VALUE = 13;
        public static final int exe_p2p_VALUE = 14;
        /**
         * Wraps forNumber, so 5 to 9 and anything past 14 give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<UpgradeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UpgradeType>() {
                    @Override
                    public UpgradeType findValueByNumber(int number) {
                        return UpgradeType.forNumber(number);
                    }
                };
        /**
         * Indexes 0 to 4 hold the config constants and 5 to 9 the exe constants, in declaration
         * order.
         */
        private static final UpgradeType[] VALUES = values();
        private final int value;

        UpgradeType(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpgradeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(10) gives exe_app, while 5 to 9 fall to the default and give null.
         */
        public static UpgradeType forNumber(int value) {
            switch (value) {
                case 0:
                    return config_app;
                case 1:
                    return config_forge;
                case 2:
                    return config_dfs;
                case 3:
                    return config_consensus;
                case 4:
                    return config_p2p;
                case 10:
                    return exe_app;
                case 11:
                    return exe_forge;
                case 12:
                    return exe_dfs;
                case 13:
                    return exe_consensus;
                case 14:
                    return exe_p2p;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UpgradeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 5 of the file's enum list.
            return Enum.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Descriptor index 5 gives exe_app, whose number is 10; indexes 0 to 4 match their
         * numbers.
         */
        public static UpgradeType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * exe_p2p returns 14, although its ordinal is 9.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based, so exe_consensus (number 13) maps to descriptor value 8.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Three contiguous constants, running 0, paused 1 and terminated 2, plus UNRECOGNIZED at -1.
     */
    public enum ProtocolStatus implements com.google.protobuf.ProtocolMessageEnum {
        running(0), paused(1), terminated(
                2), UNRECOGNIZED(-1);

        public static final int running_VALUE = 0;
        public static final int paused_VALUE = 1;
        public static final int terminated_VALUE = 2;
        /**
         * Delegates to forNumber; 3 or more gives null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ProtocolStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProtocolStatus>() {
                    @Override
                    public ProtocolStatus findValueByNumber(int number) {
                        return ProtocolStatus.forNumber(number);
                    }
                };
        private static final ProtocolStatus[] VALUES = values();
        private final int value;

        ProtocolStatus(int value) {
            this.value = value;
        }

        @Deprecated
        public static ProtocolStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map; everything else returns null.
         */
        public static ProtocolStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return running;
                case 1:
                    return paused;
                case 2:
                    return terminated;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProtocolStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses position 9, the highest position used by any enum in this class.
            return Enum.getDescriptor().getEnumTypes().get(9);
        }

        /**
         * Index 2 gives terminated after the identity check; index -1 gives UNRECOGNIZED.
         */
        public static ProtocolStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * paused returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal equals number for all three named constants.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Assigned exactly once, by the assigner callback while this class's static block runs. Each
     * nested enum reaches it through Enum.getDescriptor(), and calling that static method forces
     * this class to finish initializing first.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into concatenated string literals. The
        // protobuf runtime parses it into the FileDescriptor from which every enum's type and
        // value descriptors are taken, so its enum order and value order must agree with the
        // positions and declaration orders used above.
        String[] descriptorData = {
                "\n\nenum.proto\022\010zallador*\341\013\n\nStatusCode\022\006" +
                        "\n\002ok\020\000\022\021\n\rinvalid_nonce\020\001\022\025\n\021invalid_" +
                        "signature\020\002\022\030\n\024invalid_sender_state\020\003\022\032" +
                        "\n\026invalid_receiver_state\020\004\022\025\n\021insufficie" +
                        "nt_data\020\005\022\025\n\021insufficient_fund\020\006\022\021\n\rinvali" +
                        "d_owner\020\007\022\016\n\ninvalid_tx\020\010\022\022\n\016unsupported" +
                        "_tx\020\t\022\016\n\nexpired_tx\020\n\022\020\n\ftoo_many_txs\020\013" +
                        "\022\027\n\023invalid_lock_status\020\014\022\023\n\017invalid_req" +
                        "uest\020\r\022\023\n\017invalid_moniker\020\020\022\026\n\022invalid_p" +
                        "assphrase\020\021\022\024\n\020invalid_multisig\020\024\022\022\n\016inv" +
                        "alid_wallet\020\025\022\024\n\020invalid_chain_id\020\026\022\027\n\023" +
                        "consensus_rpc_error\020\030\022\025\n\021storage_rpc_er" +
                        "ror\020\031\022\t\n\005noent\020\032\022\024\n\020account_migrated\020\033\022\030" +
                        "\n\024rpc_connection_error\020\034\022\025\n\021unsupported_s" +
                        "take\020\036\022\026\n\022insufficient_stake\020\037\022\027\n\023invali" +
                        "d_stake_state\020 \022\030\n\024expired_wallet_token\020" +
                        "!\022\022\n\016banned_unstake\020\"\022\021\n\rinvalid_asset\020#" +
                        "\022\023\n\017invalid_tx_size\020$\022\030\n\024invalid_signer_" +
                        "state\020%\022\027\n\023invalid_forge_state\020&\022\021\n\rexpi" +
                        "red_asset\020\'\022\031\n\025untransferrable_asset\020(\022\022" +
                        "\n\016readonly_asset\020)\022\022\n\016consumed_asset\020*\022\031" +
                        "\n\025invalid_deposit_value\020+\022\026\n\022exceed_depos" +
                        "it_cap\020,\022\032\n\026invalid_deposit_target\020-\022\025\n\021i" +
                        "nvalid_depositor\020.\022\026\n\022invalid_withdrawer" +
                        "\020/\022\027\n\023invalid_expiry_date\0201\022\023\n\017invalid_de" +
                        "posit\0202\022\025\n\021invalid_custodian\0203\022\024\n\020insuffi" +
                        "cient_gas\0204\022\020\n\finvalid_swap\0205\022\023\n\017invalid" +
                        "_hashkey\0206\022\026\n\022invalid_delegation\0207\022\033\n\027in" +
                        "sufficient_delegation\0208\022\033\n\027invalid_deleg" +
                        "ation_rule\0209\022\037\n\033invalid_delegation_type_" +
                        "url\020:\022\031\n\025sender_not_authorized\020;\022\030\n\024proto" +
                        "col_not_running\020<\022\027\n\023protocol_not_paused" +
                        "\020=\022\032\n\026protocol_not_activated\020>\022\030\n\024invalid" +
                        "_deactivation\020?\022\036\n\032sender_withdraw_item" +
                        "s_full\020@\022\031\n\025withdraw_item_missing\020A\022\027\n\023i" +
                        "nvalid_withdraw_tx\020B\022\026\n\022invalid_chain_ty" +
                        "pe\020C\022\020\n\finvalid_time\020D\022\025\n\021invalid_subscri" +
                        "be\020E\022\016\n\tforbidden\020\223\003\022\r\n\binternal\020\364\003\022\014\n\007t" +
                        "imeout\020\370\003*%\n\007KeyType\022\013\n\007ed25519\020\000\022\r\n\tsec" +
                        "p256k1\020\001*f\n\010HashType\022\n\n\006keccak\020\000\022\010\n\004sha3" +
                        "\020\001\022\010\n\004sha2\020\002\022\016\n\nkeccak_384\020\006\022\014\n\010sha3_384\020" +
                        "\007\022\016\n\nkeccak_512\020\r\022\014\n\010sha3_512\020\016*&\n\014Encodi" +
                        "ngType\022\n\n\006base16\020\000\022\n\n\006base58\020\001*\330\001\n\010RoleTy" +
                        "pe\022\020\n\frole_account\020\000\022\r\n\trole_node\020\001\022\017\n\013ro" +
                        "le_device\020\002\022\024\n\020role_application\020\003\022\027\n\023rol" +
                        "e_smart_contract\020\004\022\014\n\brole_bot\020\005\022\016\n\nrole_" +
                        "asset\020\006\022\016\n\nrole_stake\020\007\022\022\n\016role_validator" +
                        "\020\010\022\016\n\nrole_group\020\t\022\013\n\007role_tx\020\n\022\014\n\brole_a" +
                        "ny\020?*\256\001\n\013UpgradeType\022\016\n\nconfig_app\020\000\022\020\n\f" +
                        "config_forge\020\001\022\016\n\nconfig_dfs\020\002\022\024\n\020config" +
                        "_consensus\020\003\022\016\n\nconfig_p2p\020\004\022\013\n\007exe_app\020\n" +
                        "\022\r\n\texe_forge\020\013\022\013\n\007exe_dfs\020\014\022\021\n\rexe_conse" +
                        "nsus\020\r\022\013\n\007exe_p2p\020\016*\352\001\n\rUpgradeAction\022\n\n" +
                        "\006verify\020\000\022\n\n\006backup\020\001\022\013\n\007replace\020\002\022\017\n\013res" +
                        "tart_app\020\n\022\017\n\013restart_dfs\020\013\022\025\n\021restart_c" +
                        "onsensus\020\014\022\017\n\013restart_p2p\020\r\022\021\n\rrestart_fo" +
                        "rge\020\016\022\024\n\020rollback_if_fail\020\036\022\027\n\023restart_al" +
                        "l_if_fail\020\037\022\021\n\rcrash_if_fail\020!\022\025\n\021drop_ad" +
                        "dress_book\0202*d\n\tStateType\022\021\n\rstate_accou" +
                        "nt\020\000\022\017\n\013state_asset\020\001\022\021\n\rstate_channel\020\002\022" +
                        "\017\n\013state_forge\020\003\022\017\n\013state_stake\020\004*M\n\tStak" +
                        "eType\022\016\n\nstake_node\020\000\022\016\n\nstake_user\020\001\022\017\n\013" +
                        "stake_asset\020\002\022\017\n\013stake_chain\020\003*9\n\016Protoco" +
                        "lStatus\022\013\n\007running\020\000\022\n\n\006paused\020\001\022\016\n\nterm" +
                        "inated\020\002b\006proto3"
        };

        // Callback through which the runtime hands over the built FileDescriptor. Storing it in
        // the static field is the only place that field is ever assigned.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // No extension registry is returned, so nothing further is applied to the
                        // descriptor after it is built.
                        return null;
                    }
                };
        // Builds the descriptor from the string data with an empty dependency array, meaning it
        // resolves against no other files, and passes the result to the assigner above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Returns the descriptor stored during static initialization; any caller outside that
     * initialization sees it set, because invoking this method first runs the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
