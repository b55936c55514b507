/*
 * Checks that the aconfig protobuf messages survive serialization: flag declarations, flag values
 * and parsed flags are built, written to bytes, parsed back and compared field by field and as
 * whole messages. It also covers length-prefixed streams read one message at a time, how an
 * unknown enum number and absent optional fields read back, and that cut-off input fails to parse.
 * The parsedFlag helper fills in every parsed_flag field, so the round trips also reach
 * tracepoints, bugs and metadata.
 */
package android.aconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.aconfig.Aconfig.flag_declaration;
import android.aconfig.Aconfig.flag_declarations;
import android.aconfig.Aconfig.flag_metadata;
import android.aconfig.Aconfig.flag_metadata.flag_purpose;
import android.aconfig.Aconfig.flag_permission;
import android.aconfig.Aconfig.flag_state;
import android.aconfig.Aconfig.flag_value;
import android.aconfig.Aconfig.flag_values;
import android.aconfig.Aconfig.parsed_flag;
import android.aconfig.Aconfig.parsed_flags;
import android.aconfig.Aconfig.tracepoint;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AconfigTest {

    private static final String PACKAGE = "com.example.android.aconfig.demo.flags";

    /**
     * Sets every parsed_flag field, with two bugs and two tracepoints. The first tracepoint is
     * always DISABLED and READ_WRITE, while the second carries the requested state with READ_ONLY,
     * so an assertion can tell which tracepoint it read.
     */
    private static parsed_flag parsedFlag(String name, flag_state state) {
        return parsed_flag.newBuilder()
                .setPackage(PACKAGE)
                .setName(name)
                .setNamespace("demo")
                .setDescription("a parsed flag")
                .addBug("111")
                .addBug("222")
                .setState(state)
                .setPermission(flag_permission.READ_WRITE)
                .addTrace(tracepoint.newBuilder()
                        .setSource("flags.aconfig")
                        .setState(flag_state.DISABLED)
                        .setPermission(flag_permission.READ_WRITE))
                .addTrace(tracepoint.newBuilder()
                        .setSource("values.textproto")
                        .setState(state)
                        .setPermission(flag_permission.READ_ONLY))
                .setIsFixedReadOnly(true)
                .setIsExported(true)
                .setContainer("system")
                .setMetadata(flag_metadata.newBuilder().setPurpose(flag_purpose.PURPOSE_BUGFIX))
                .build();
    }

    @Test
    public void flagDeclarationsRoundTrip() throws Exception {
        // The second declaration sets only its name, so the has* checks below can show that unset
        // optional fields stay absent after parsing rather than coming back as defaults.
        flag_declarations declarations = flag_declarations.newBuilder()
                .setPackage(PACKAGE)
                .setContainer("system")
                .addFlag(flag_declaration.newBuilder()
                        .setName("awesome_flag_1")
                        .setNamespace("demo")
                        .setDescription("first flag")
                        .addAllBug(Arrays.asList("123", "456"))
                        .setIsFixedReadOnly(true)
                        .setIsExported(true)
                        .setMetadata(flag_metadata.newBuilder()
                                .setPurpose(flag_purpose.PURPOSE_FEATURE)))
                .addFlag(flag_declaration.newBuilder().setName("third_flag"))
                .build();

        flag_declarations read = flag_declarations.parseFrom(declarations.toByteArray());

        assertEquals(PACKAGE, read.getPackage());
        assertEquals("system", read.getContainer());
        assertEquals(2, read.getFlagCount());
        flag_declaration first = read.getFlag(0);
        assertEquals("awesome_flag_1", first.getName());
        assertEquals("demo", first.getNamespace());
        assertEquals("first flag", first.getDescription());
        assertEquals(Arrays.asList("123", "456"), first.getBugList());
        assertTrue(first.getIsFixedReadOnly());
        assertTrue(first.getIsExported());
        assertEquals(flag_purpose.PURPOSE_FEATURE, first.getMetadata().getPurpose());
        flag_declaration second = read.getFlag(1);
        assertEquals("third_flag", second.getName());
        assertFalse(second.hasNamespace());
        assertFalse(second.hasIsFixedReadOnly());
        assertFalse(second.hasMetadata());
        // Whole-message equality also covers any field that the assertions above do not check one
        // by one.
        assertEquals(declarations, read);
    }

    @Test
    public void flagValuesRoundTrip() throws Exception {
        flag_values values = flag_values.newBuilder()
                .addFlagValue(flag_value.newBuilder()
                        .setPackage(PACKAGE)
                        .setName("awesome_flag_1")
                        .setState(flag_state.DISABLED)
                        .setPermission(flag_permission.READ_WRITE))
                .addFlagValue(flag_value.newBuilder().setName("third_flag"))
                .build();

        flag_values read = flag_values.parseFrom(values.toByteArray());

        assertEquals(2, read.getFlagValueCount());
        flag_value first = read.getFlagValue(0);
        assertEquals(PACKAGE, first.getPackage());
        assertEquals("awesome_flag_1", first.getName());
        assertEquals(flag_state.DISABLED, first.getState());
        assertEquals(flag_permission.READ_WRITE, first.getPermission());
        flag_value second = read.getFlagValue(1);
        // The second value never set state or permission. has* reports both as absent, while the
        // getters still answer the defaults ENABLED and READ_ONLY, so a caller must use has* to
        // tell a missing value from a set one.
        assertFalse(second.hasState());
        assertEquals(flag_state.ENABLED, second.getState());
        assertFalse(second.hasPermission());
        assertEquals(flag_permission.READ_ONLY, second.getPermission());
    }

    @Test
    public void parsedFlagsRoundTripWithTracepoints() throws Exception {
        // The two flags differ in name and state, so reading the second one back checks that the
        // list keeps its order and each flag keeps its own state.
        parsed_flags flags = parsed_flags.newBuilder()
                .addParsedFlag(parsedFlag("awesome_flag_1", flag_state.ENABLED))
                .addParsedFlag(parsedFlag("third_flag", flag_state.DISABLED))
                .build();

        parsed_flags read = parsed_flags.parseFrom(flags.toByteArray());

        assertEquals(2, read.getParsedFlagCount());
        parsed_flag flag = read.getParsedFlag(0);
        assertEquals(PACKAGE, flag.getPackage());
        assertEquals("awesome_flag_1", flag.getName());
        assertEquals("demo", flag.getNamespace());
        assertEquals("a parsed flag", flag.getDescription());
        assertEquals(Arrays.asList("111", "222"), flag.getBugList());
        assertEquals(flag_state.ENABLED, flag.getState());
        assertEquals(flag_permission.READ_WRITE, flag.getPermission());
        // Both tracepoints must survive in order: index 0 is the DISABLED, READ_WRITE one, and
        // index 1 is the READ_ONLY one.
        assertEquals(2, flag.getTraceCount());
        tracepoint trace = flag.getTrace(0);
        assertEquals("flags.aconfig", trace.getSource());
        assertEquals(flag_state.DISABLED, trace.getState());
        assertEquals(flag_permission.READ_WRITE, trace.getPermission());
        assertEquals("values.textproto", flag.getTrace(1).getSource());
        assertEquals(flag_permission.READ_ONLY, flag.getTrace(1).getPermission());
        assertTrue(flag.getIsFixedReadOnly());
        assertTrue(flag.getIsExported());
        assertEquals("system", flag.getContainer());
        assertEquals(flag_purpose.PURPOSE_BUGFIX, flag.getMetadata().getPurpose());
        assertEquals(flag_state.DISABLED, read.getParsedFlag(1).getState());
        assertEquals(flags, read);
        // Serializing the parsed message again must give the same bytes as the original, so no
        // field is dropped or altered on the way through.
        assertArrayEquals(flags.toByteArray(), read.toByteArray());
    }

    @Test
    public void parseDelimitedFromReadsMessagesInTurn() throws Exception {
        // writeDelimitedTo puts each message's length in front of it, which lets
        // parseDelimitedFrom take exactly one message per call from the shared stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        parsedFlag("awesome_flag_1", flag_state.ENABLED).writeDelimitedTo(out);
        parsedFlag("awesome_flag_2", flag_state.DISABLED).writeDelimitedTo(out);
        parsedFlag("third_flag", flag_state.ENABLED).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals("awesome_flag_1", parsed_flag.parseDelimitedFrom(in).getName());
        parsed_flag second = parsed_flag.parseDelimitedFrom(in);
        assertEquals("awesome_flag_2", second.getName());
        assertEquals(flag_state.DISABLED, second.getState());
        assertEquals("third_flag", parsed_flag.parseDelimitedFrom(in).getName());
        // After the third message the stream is at a clean end, so parseDelimitedFrom returns null
        // instead of throwing, and that marks the end of the sequence.
        assertNull(parsed_flag.parseDelimitedFrom(in));
    }

    @Test
    public void unknownStateNumberLeavesStateUnset() throws Exception {
        // field 2 (name) = "x", field 3 (state) = 7, which flag_state does not know
        byte[] bytes = {0x12, 0x01, 'x', 0x18, 0x07};

        // Parsing must succeed despite the number that flag_state does not know, and the name
        // field before it still reads back.
        flag_value value = flag_value.parseFrom(bytes);

        assertEquals("x", value.getName());
        // The unrecognized number does not count as a set state, so hasState is false and getState
        // answers ENABLED, the same as for an absent field.
        assertFalse(value.hasState());
        assertEquals(flag_state.ENABLED, value.getState());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = parsed_flags.newBuilder()
                .addParsedFlag(parsedFlag("awesome_flag_1", flag_state.ENABLED))
                .build()
                .toByteArray();
        // The bytes hold a single parsed_flag field, which is length-delimited and runs to the
        // end. Removing the last 3 bytes leaves its declared length longer than what remains, so
        // parseFrom must throw.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> parsed_flags.parseFrom(truncated));
    }
}
