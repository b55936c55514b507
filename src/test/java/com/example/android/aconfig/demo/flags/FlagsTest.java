/*
 * Checks the generated flag classes through reflection and custom flag functions: the static
 * accessors of Flags, the function that CustomFeatureFlags calls for each accessor, the list of
 * flag names and the read-only-optimized query. Reflection lets each test walk every accessor or
 * FLAG_ constant without naming them one by one, and two of the tests fix the count at 25.
 */
package com.example.android.aconfig.demo.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FlagsTest {

    /** The FLAG_* constants of Flags, in the order they are declared. */
    private static List<String> flagConstants() throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field field : Flags.class.getDeclaredFields()) {
            if (field.getName().startsWith("FLAG_")) {
                // Field.get(null) reads the static value, so each FLAG_ field adds its flag name
                // string.
                names.add((String) field.get(null));
            }
        }
        return names;
    }

    /** awesomeFlag1 -> Flags.FLAG_AWESOME_FLAG_1. */
    private static String constantFor(String accessor) throws ReflectiveOperationException {
        // The regex inserts an underscore between a lower-case letter and a following capital or
        // digit. awesomeFlag1 becomes awesome_Flag_1 and then AWESOME_FLAG_1, and readOnlyFlag
        // becomes READ_ONLY_FLAG. If no field has that name, getField throws.
        String field = "FLAG_" + accessor.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toUpperCase();
        return (String) Flags.class.getField(field).get(null);
    }

    @Test
    public void staticAccessorsAnswerFalse() throws Exception {
        int accessors = 0;
        for (Method method : Flags.class.getDeclaredMethods()) {
            // Only public boolean methods count as accessors. invoke(null) calls each one
            // statically, and each must answer false.
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == boolean.class) {
                assertFalse(method.getName(), (Boolean) method.invoke(null));
                accessors++;
            }
        }
        assertEquals(25, accessors);
    }

    @Test
    public void customFunctionGetsFullNameAndGetterOfSameFlag() throws Exception {
        for (Method accessor : FeatureFlags.class.getMethods()) {
            String expected = constantFor(accessor.getName());
            AtomicReference<String> asked = new AtomicReference<>();
            AtomicReference<String> askedOfOther = new AtomicReference<>();
            // other records the name it is asked about and always answers true. A true result from
            // flags therefore proves that the getter given to flags called the same accessor on
            // other, with the same full name.
            FeatureFlags other = new CustomFeatureFlags((name, getter) -> {
                askedOfOther.set(name);
                return true;
            });
            CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> {
                asked.set(name);
                return getter.test(other);
            });
            assertTrue(accessor.getName(), (Boolean) accessor.invoke(flags));
            assertEquals(expected, asked.get());
            assertEquals(expected, askedOfOther.get());
        }
    }

    @Test
    public void customFunctionCanFallBackToImplAndIsAskedOnEveryCall() {
        AtomicBoolean enabled = new AtomicBoolean(true);
        FeatureFlags fallback = new FeatureFlagsImpl();
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) ->
                name.equals(Flags.FLAG_THIRD_FLAG) ? enabled.get() : getter.test(fallback));
        // Flipping enabled between calls changes the answer, so CustomFeatureFlags asks the
        // function on every call rather than keeping a value. Any flag other than third_flag goes
        // to FeatureFlagsImpl, which must answer false for awesomeFlag1.
        assertTrue(flags.thirdFlag());
        enabled.set(false);
        assertFalse(flags.thirdFlag());
        assertFalse(flags.awesomeFlag1());
    }

    @Test
    public void customFunctionFailuresReachTheCaller() {
        IllegalStateException thrown = new IllegalStateException("no value");
        CustomFeatureFlags failing = new CustomFeatureFlags((name, getter) -> {
            throw thrown;
        });
        // The caller must receive the very exception instance that was thrown, not a wrapped one.
        assertEquals(thrown, assertThrows(IllegalStateException.class, failing::fifthFlag));

        CustomFeatureFlags nullFunction = new CustomFeatureFlags(null);
        // The constructor accepts a null function, and the failure comes only when an accessor
        // calls it.
        assertThrows(NullPointerException.class, nullFunction::readOnlyFlag);
    }

    @Test
    public void flagNamesListEveryConstantInOrderAndAreFixedSize() throws Exception {
        // The names must come in the same order as the FLAG_ constants, and the list must reject
        // additions.
        List<String> names = new CustomFeatureFlags((name, getter) -> false).getFlagNames();
        assertEquals(25, names.size());
        assertEquals(flagConstants(), names);
        try {
            names.add("com.example.android.aconfig.demo.flags.new_flag");
            fail("getFlagNames() is fixed-size");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void noFlagIsReadOnlyOptimizedWithoutR8() {
        // Even with a function that always answers true, the query returns false for a known name,
        // for an empty string and for an unknown name.
        CustomFeatureFlags flags = new CustomFeatureFlags((name, getter) -> true);
        assertFalse(flags.isFlagReadOnlyOptimized(Flags.FLAG_READ_ONLY_FLAG));
        assertFalse(flags.isFlagReadOnlyOptimized(""));
        assertFalse(flags.isFlagReadOnlyOptimized("com.example.android.aconfig.demo.flags.unknown"));
    }
}
