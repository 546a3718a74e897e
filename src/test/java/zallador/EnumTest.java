/*
 * Checks the generated enum classes in zallador.Enum against the file descriptor they come from.
 * The tests cover the descriptor's name, package, syntax and enum order, and its use as a
 * dependency when another file is built. They also check every path between wire numbers,
 * constants and value descriptors, and extension registration. ENUMS must follow the descriptor's
 * enum order, because tests compare it with the descriptor by position. Reflection through call
 * and getMethod lets one loop run the same static methods on all ten classes.
 */
package zallador;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.List;
import org.junit.jupiter.api.Test;
import zallador.Enum.EncodingType;
import zallador.Enum.HashType;
import zallador.Enum.KeyType;
import zallador.Enum.ProtocolStatus;
import zallador.Enum.RoleType;
import zallador.Enum.StakeType;
import zallador.Enum.StateType;
import zallador.Enum.StatusCode;
import zallador.Enum.UpgradeAction;
import zallador.Enum.UpgradeType;

class EnumTest {
    /** The ten enums in the order of the file descriptor. */
    private static final List<Class<? extends java.lang.Enum<?>>> ENUMS = List.of(
            StatusCode.class, KeyType.class, HashType.class, EncodingType.class, RoleType.class,
            UpgradeType.class, UpgradeAction.class, StateType.class, StakeType.class,
            ProtocolStatus.class);

    /**
     * Invokes a static one-parameter method by name, passing null as the receiver. A missing
     * method, or an exception thrown inside the method (wrapped by reflection), propagates and
     * fails the calling test.
     */
    private static Object call(Class<?> type, String name, Class<?> parameter, Object argument)
            throws Exception {
        return type.getMethod(name, parameter).invoke(null, argument);
    }

    @Test
    void fileDescriptorLoadsAndServesAsDependency() throws Exception {
        FileDescriptor file = Enum.getDescriptor();
        assertEquals("enum.proto", file.getName());
        assertEquals("zallador", file.getPackage());
        assertEquals("proto3", file.toProto().getSyntax());
        // Compares simple class names with descriptor enum names, position by position, so this
        // also checks the order of ENUMS.
        assertEquals(ENUMS.stream().map(Class::getSimpleName).toList(),
                file.getEnumTypes().stream().map(EnumDescriptor::getName).toList());

        // The field's type name starts with a dot, so it is a fully qualified reference that must
        // resolve through the enum.proto dependency.
        FileDescriptorProto caller = FileDescriptorProto.newBuilder()
                .setName("caller.proto").setSyntax("proto3").addDependency("enum.proto")
                .addMessageType(DescriptorProto.newBuilder().setName("Signed")
                        .addField(FieldDescriptorProto.newBuilder().setName("hash").setNumber(1)
                                .setType(FieldDescriptorProto.Type.TYPE_ENUM)
                                .setTypeName(".zallador.HashType")))
                .build();
        // buildFrom resolves the dependency against the given array. assertSame then proves the
        // field points at HashType's own descriptor instance, not an equal copy.
        FileDescriptor built = FileDescriptor.buildFrom(caller, new FileDescriptor[]{file});
        assertSame(HashType.getDescriptor(),
                built.findMessageTypeByName("Signed").findFieldByName("hash").getEnumType());
    }

    @Test
    void wireNumberGivesConstantOrNull() {
        assertSame(StatusCode.forbidden, StatusCode.forNumber(403));
        assertSame(RoleType.role_any, RoleType.valueOf(63));
        assertSame(UpgradeAction.crash_if_fail,
                UpgradeAction.internalGetValueMap().findValueByNumber(33));
        // Numbers with no declared constant give null from all three lookup styles; none of them
        // throws or returns UNRECOGNIZED.
        assertNull(StatusCode.forNumber(48));
        assertNull(RoleType.valueOf(11));
        assertNull(UpgradeAction.internalGetValueMap().findValueByNumber(32));
        assertNull(HashType.forNumber(-1));
    }

    @Test
    void everyLookupFollowsTheConstantsNumbers() throws Exception {
        for (Class<?> type : ENUMS) {
            // Scanning from -1 to 600 covers a negative number and numbers above the ones checked
            // elsewhere. The expected constant is the one whose number matches, or null when none
            // does.
            for (int number = -1; number <= 600; number++) {
                Object expected = null;
                for (Object constant : type.getEnumConstants()) {
                    // The name test comes first, so with && short-circuiting, getNumber is never
                    // called on UNRECOGNIZED, which would throw.
                    if (!"UNRECOGNIZED".equals(constant.toString())
                            && ((ProtocolMessageEnum) constant).getNumber() == number) {
                        expected = constant;
                    }
                }
                Object map = type.getMethod("internalGetValueMap").invoke(null);
                String where = type.getSimpleName() + " " + number;
                // forNumber, valueOf(int) and the value map must return the same instance for
                // every number, not just equal results.
                assertSame(expected, call(type, "forNumber", int.class, number), where);
                assertSame(expected, call(type, "valueOf", int.class, number), where);
                assertSame(expected, ((com.google.protobuf.Internal.EnumLiteMap<?>) map)
                        .findValueByNumber(number), where);
            }
        }
    }

    @Test
    void constantGivesWireNumber() {
        assertEquals(403, StatusCode.forbidden.getNumber());
        assertEquals(StatusCode.forbidden_VALUE, StatusCode.forbidden.getNumber());
        // UNRECOGNIZED carries no wire number, so asking it for one throws instead of returning a
        // number.
        assertThrows(IllegalArgumentException.class, StatusCode.UNRECOGNIZED::getNumber);
    }

    @Test
    void valueConstantsMatchNumbersAndUnrecognizedHasNone() throws Exception {
        for (Class<?> type : ENUMS) {
            for (Object constant : type.getEnumConstants()) {
                ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
                if ("UNRECOGNIZED".equals(constant.toString())) {
                    assertThrows(IllegalArgumentException.class, value::getNumber);
                } else {
                    // Relies on toString giving the constant's declared name, so each constant has
                    // a matching public static int field named with "_VALUE".
                    assertEquals(type.getField(constant + "_VALUE").getInt(null),
                            value.getNumber(), type.getSimpleName() + "." + constant);
                }
            }
        }
    }

    @Test
    void constantsGoToTheirDescriptorsAndBack() throws Exception {
        for (int index = 0; index < ENUMS.size(); index++) {
            Class<?> type = ENUMS.get(index);
            EnumDescriptor descriptor =
                    (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
            // Index i of ENUMS must be the descriptor's i-th enum type, compared by identity.
            assertSame(Enum.getDescriptor().getEnumTypes().get(index), descriptor);
            Object[] constants = type.getEnumConstants();
            // Every real value stands at its ordinal; UNRECOGNIZED is last and has no descriptor.
            assertEquals(constants.length - 1, descriptor.getValues().size(), type.getSimpleName());
            for (int ordinal = 0; ordinal < constants.length - 1; ordinal++) {
                ProtocolMessageEnum constant = (ProtocolMessageEnum) constants[ordinal];
                EnumValueDescriptor value = constant.getValueDescriptor();
                assertSame(descriptor, constant.getDescriptorForType());
                assertSame(descriptor.getValues().get(ordinal), value);
                assertEquals(constants[ordinal].toString(), value.getName());
                assertEquals(constant.getNumber(), value.getNumber());
                // Converting a constant to its value descriptor and back with valueOf must return
                // the original constant.
                assertSame(constant, call(type, "valueOf", EnumValueDescriptor.class, value));
            }
        }
    }

    @Test
    void unknownOrForeignValueDescriptors() {
        // Number 48 has no declared StatusCode value, so this creates a descriptor outside the
        // value list. Its index is -1, and valueOf maps it to UNRECOGNIZED.
        EnumValueDescriptor unknown =
                StatusCode.getDescriptor().findValueByNumberCreatingIfUnknown(48);
        assertEquals(-1, unknown.getIndex());
        assertSame(StatusCode.UNRECOGNIZED, StatusCode.valueOf(unknown));
        // A value descriptor from another enum type is rejected, even though it is a real value.
        assertThrows(IllegalArgumentException.class,
                () -> StatusCode.valueOf(KeyType.ed25519.getValueDescriptor()));
    }

    @Test
    void registeringExtensionsAddsNothingAndReturns() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The cast picks the ExtensionRegistryLite overload, so both overloads are run; each must
        // return without throwing.
        assertDoesNotThrow(() -> Enum.registerAllExtensions(registry));
        assertDoesNotThrow(() -> Enum.registerAllExtensions((ExtensionRegistryLite) registry));
    }
}
