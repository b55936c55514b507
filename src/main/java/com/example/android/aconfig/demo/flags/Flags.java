/*
 * Exposes a fixed set of feature flags as boolean static methods, plus string constants holding
 * each flag's fully qualified name. Every accessor forwards to one shared FeatureFlags instance
 * kept in a private static field, which is created as a FeatureFlagsImpl when the class
 * initializes. So the value any accessor returns is whatever that instance reports. The constants
 * and accessors run in parallel: each constant is the package prefix followed by the snake_case
 * form of the matching accessor. No call order is needed, since the delegate exists before any
 * static method can run.
 */
package com.example.android.aconfig.demo.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

/**
 * Final, with only static members, so the class acts purely as a namespace and callers never hold
 * an instance of it.
 */
public final class Flags {
    /**
     * Each FLAG_ constant is a compile-time constant String, so Java inlines its value into
     * calling code; changing a value here means recompiling the callers, not just this class.
     */
    public static final java.lang.String FLAG_APPEND_INJECTED_CONTENT = "com.example.android.aconfig.demo.flags.append_injected_content";
    public static final java.lang.String FLAG_APPEND_STATIC_CONTENT = "com.example.android.aconfig.demo.flags.append_static_content";
    /**
     * A name is derived by turning the accessor's camelCase into snake_case and prepending the
     * package: awesomeFlag1 becomes awesome_flag_1, giving
     * com.example.android.aconfig.demo.flags.awesome_flag_1 as held here.
     */
    public static final java.lang.String FLAG_AWESOME_FLAG_1 = "com.example.android.aconfig.demo.flags.awesome_flag_1";
    public static final java.lang.String FLAG_AWESOME_FLAG_2 = "com.example.android.aconfig.demo.flags.awesome_flag_2";
    public static final java.lang.String FLAG_FIFTH_FLAG = "com.example.android.aconfig.demo.flags.fifth_flag";
    /**
     * Longer names follow the same rule, splitting at each capital: oneStageRollbackTestFlag
     * becomes one_stage_rollback_test_flag.
     */
    public static final java.lang.String FLAG_ONE_STAGE_ROLLBACK_TEST_FLAG = "com.example.android.aconfig.demo.flags.one_stage_rollback_test_flag";
    public static final java.lang.String FLAG_PC_TEST_1 = "com.example.android.aconfig.demo.flags.pc_test_1";
    public static final java.lang.String FLAG_PC_TEST_2 = "com.example.android.aconfig.demo.flags.pc_test_2";
    public static final java.lang.String FLAG_PC_TEST_3 = "com.example.android.aconfig.demo.flags.pc_test_3";
    public static final java.lang.String FLAG_PC_TEST_4 = "com.example.android.aconfig.demo.flags.pc_test_4";
    public static final java.lang.String FLAG_PC_TEST_5 = "com.example.android.aconfig.demo.flags.pc_test_5";
    public static final java.lang.String FLAG_PC_TEST_6 = "com.example.android.aconfig.demo.flags.pc_test_6";
    public static final java.lang.String FLAG_PC_TEST_7 = "com.example.android.aconfig.demo.flags.pc_test_7";
    public static final java.lang.String FLAG_READ_ONLY_FLAG = "com.example.android.aconfig.demo.flags.read_only_flag";
    public static final java.lang.String FLAG_SUPPORT_BUGFIX_TEMPLATES_DEMO_FLAG = "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag";
    /**
     * Constants are sorted alphabetically by flag name, and the accessors below follow the same
     * order; keeping both orders aligned makes it easy to check that every constant has its
     * accessor.
     */
    public static final java.lang.String FLAG_SUPPORT_BUGFIX_TEMPLATES_DEMO_FLAG_FIXED_READ_ONLY = "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag_fixed_read_only";
    public static final java.lang.String FLAG_SUPPORT_WEAR_BUGFIX_TEMPLATES_DEMO_FLAG = "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag";
    public static final java.lang.String FLAG_SUPPORT_WEAR_BUGFIX_TEMPLATES_DEMO_FLAG_FIXED_READ_ONLY = "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag_fixed_read_only";
    public static final java.lang.String FLAG_TEST_MENDEL_GANTRY_DISINTEGRATION = "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration";
    public static final java.lang.String FLAG_TEST_MENDEL_GANTRY_DISINTEGRATION_AGAIN = "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration_again";
    public static final java.lang.String FLAG_THIRD_FLAG = "com.example.android.aconfig.demo.flags.third_flag";
    public static final java.lang.String FLAG_YET_ANOTHER_MENDEL_GANTRY_DISINTEGRATION_BUGFIX_FLAG = "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_bugfix_flag";
    public static final java.lang.String FLAG_YET_ANOTHER_MENDEL_GANTRY_DISINTEGRATION_FLAG = "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_flag";
    public static final java.lang.String FLAG_YET_ANOTHER_TEST_BUGFIX_FLAG = "com.example.android.aconfig.demo.flags.yet_another_test_bugfix_flag";
    public static final java.lang.String FLAG_YET_ANOTHER_TEST_FLAG = "com.example.android.aconfig.demo.flags.yet_another_test_flag";

    /**
     * The same three annotations sit on every accessor; keep all three together when adding a flag
     * so the new accessor is treated like its siblings.
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean appendInjectedContent() {
        // Returns the delegate's answer directly, with no caching in this class, so any change in
        // what FEATURE_FLAGS reports is seen on the next call.
        return FEATURE_FLAGS.appendInjectedContent();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean appendStaticContent() {
        return FEATURE_FLAGS.appendStaticContent();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean awesomeFlag1() {
        return FEATURE_FLAGS.awesomeFlag1();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean awesomeFlag2() {
        return FEATURE_FLAGS.awesomeFlag2();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean fifthFlag() {
        return FEATURE_FLAGS.fifthFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean oneStageRollbackTestFlag() {
        return FEATURE_FLAGS.oneStageRollbackTestFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest1() {
        // pcTest1 through pcTest7 are seven separate flags, each with its own constant and
        // delegate method; no accessor reads another's value.
        return FEATURE_FLAGS.pcTest1();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest2() {
        return FEATURE_FLAGS.pcTest2();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest3() {
        return FEATURE_FLAGS.pcTest3();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest4() {
        return FEATURE_FLAGS.pcTest4();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest5() {
        return FEATURE_FLAGS.pcTest5();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest6() {
        return FEATURE_FLAGS.pcTest6();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean pcTest7() {
        return FEATURE_FLAGS.pcTest7();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean readOnlyFlag() {
        // Nothing in this class treats this flag differently from the others; whether its value
        // can change is up to the FeatureFlags implementation it delegates to.
        return FEATURE_FLAGS.readOnlyFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean supportBugfixTemplatesDemoFlag() {
        return FEATURE_FLAGS.supportBugfixTemplatesDemoFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean supportBugfixTemplatesDemoFlagFixedReadOnly() {
        // The fixed-read-only variant is its own flag with its own delegate call, independent of
        // supportBugfixTemplatesDemoFlag above.
        return FEATURE_FLAGS.supportBugfixTemplatesDemoFlagFixedReadOnly();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean supportWearBugfixTemplatesDemoFlag() {
        return FEATURE_FLAGS.supportWearBugfixTemplatesDemoFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean supportWearBugfixTemplatesDemoFlagFixedReadOnly() {
        // Likewise independent of supportWearBugfixTemplatesDemoFlag; the two are queried through
        // separate methods on the delegate.
        return FEATURE_FLAGS.supportWearBugfixTemplatesDemoFlagFixedReadOnly();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean testMendelGantryDisintegration() {
        return FEATURE_FLAGS.testMendelGantryDisintegration();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean testMendelGantryDisintegrationAgain() {
        return FEATURE_FLAGS.testMendelGantryDisintegrationAgain();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean thirdFlag() {
        return FEATURE_FLAGS.thirdFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean yetAnotherMendelGantryDisintegrationBugfixFlag() {
        return FEATURE_FLAGS.yetAnotherMendelGantryDisintegrationBugfixFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean yetAnotherMendelGantryDisintegrationFlag() {
        return FEATURE_FLAGS.yetAnotherMendelGantryDisintegrationFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean yetAnotherTestBugfixFlag() {
        return FEATURE_FLAGS.yetAnotherTestBugfixFlag();
    }
    
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean yetAnotherTestFlag() {
        // Adding a flag needs three things: a constant, an accessor here, and a same-named method
        // on FeatureFlags, because each body calls the method of the same name on the delegate.
        return FEATURE_FLAGS.yetAnotherTestFlag();
    }
    
    /**
     * Declared after the accessors but assigned during class initialization, which finishes before
     * any static method here can be called from outside, so the accessors never see null. Being
     * private and non-final, it can only be reassigned from within this class, and nothing in this
     * class does so.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
