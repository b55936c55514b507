/*
 * Implements FeatureFlags by sending each of its 25 boolean accessors through one caller-supplied
 * BiPredicate, so whoever builds the object decides every flag's value. Each accessor calls
 * getValue with the flag's fully qualified name and a method reference to the same accessor on
 * FeatureFlags. The BiPredicate may decide by name, by applying that getter to some other
 * FeatureFlags object, or both. getFlagNames lists the same 25 names in accessor order.
 * isFlagReadOnlyOptimized checks a name against mReadOnlyFlagsSet together with
 * isOptimizationEnabled, which is false at run time unless R8 acts on its annotation.
 */
package com.example.android.aconfig.demo.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Feature flag provider whose values come from a supplied function.
 *
 * Every flag accessor delegates to that function, passing the flag name and the matching getter.
 */
public class CustomFeatureFlags implements FeatureFlags {

    /**
     * The single source of every flag value; set in the constructor and read by getValue on each
     * accessor call with no caching, so a BiPredicate whose answer changes over time gives flag
     * values that change between calls.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;
    /**
     * Create a feature flag provider.
     *
     * @param getValueImpl a function that returns the feature flag value given the flag name.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        // Stored without a null check: passing null succeeds here, and the NullPointerException
        // only surfaces on the first accessor call, when getValue invokes test on it.
        mGetValueImpl = getValueImpl;
    }

    @Override
    @UnsupportedAppUsage
    public boolean appendInjectedContent() {
        // The name string and the method reference must name the same flag, because a BiPredicate
        // may key on either. For example, with getValueImpl = (name, getter) -> getter.test(new
        // FeatureFlagsImpl()) this returns false, the value FeatureFlagsImpl.appendInjectedContent
        // gives; with (name, getter) -> name.endsWith("append_injected_content") it returns true.
        return getValue("com.example.android.aconfig.demo.flags.append_injected_content",
                FeatureFlags::appendInjectedContent);
    }

    @Override
    @UnsupportedAppUsage
    public boolean appendStaticContent() {
        return getValue("com.example.android.aconfig.demo.flags.append_static_content",
                FeatureFlags::appendStaticContent);
    }

    @Override
    @UnsupportedAppUsage
    public boolean awesomeFlag1() {
        return getValue("com.example.android.aconfig.demo.flags.awesome_flag_1",
                FeatureFlags::awesomeFlag1);
    }

    @Override
    @UnsupportedAppUsage
    public boolean awesomeFlag2() {
        return getValue("com.example.android.aconfig.demo.flags.awesome_flag_2",
                FeatureFlags::awesomeFlag2);
    }

    @Override
    @UnsupportedAppUsage
    public boolean fifthFlag() {
        return getValue("com.example.android.aconfig.demo.flags.fifth_flag",
                FeatureFlags::fifthFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean oneStageRollbackTestFlag() {
        return getValue("com.example.android.aconfig.demo.flags.one_stage_rollback_test_flag",
                FeatureFlags::oneStageRollbackTestFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest1() {
        // Each of the seven pc_test accessors follows the shared pattern in which the name string
        // ends in the snake_case form of the method name, so pcTest1 maps to pc_test_1.
        return getValue("com.example.android.aconfig.demo.flags.pc_test_1",
                FeatureFlags::pcTest1);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest2() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_2",
                FeatureFlags::pcTest2);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest3() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_3",
                FeatureFlags::pcTest3);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest4() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_4",
                FeatureFlags::pcTest4);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest5() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_5",
                FeatureFlags::pcTest5);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest6() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_6",
                FeatureFlags::pcTest6);
    }

    @Override
    @UnsupportedAppUsage
    public boolean pcTest7() {
        return getValue("com.example.android.aconfig.demo.flags.pc_test_7",
                FeatureFlags::pcTest7);
    }

    @Override
    @UnsupportedAppUsage
    public boolean readOnlyFlag() {
        return getValue("com.example.android.aconfig.demo.flags.read_only_flag",
                FeatureFlags::readOnlyFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean supportBugfixTemplatesDemoFlag() {
        return getValue("com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag",
                FeatureFlags::supportBugfixTemplatesDemoFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean supportBugfixTemplatesDemoFlagFixedReadOnly() {
        // The name carries the _fixed_read_only suffix while the getter is the FixedReadOnly
        // accessor; the string must match the getFlagNames entry exactly for a name-keyed
        // BiPredicate to find it.
        return getValue("com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag_fixed_read_only",
                FeatureFlags::supportBugfixTemplatesDemoFlagFixedReadOnly);
    }

    @Override
    @UnsupportedAppUsage
    public boolean supportWearBugfixTemplatesDemoFlag() {
        return getValue("com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag",
                FeatureFlags::supportWearBugfixTemplatesDemoFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean supportWearBugfixTemplatesDemoFlagFixedReadOnly() {
        return getValue("com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag_fixed_read_only",
                FeatureFlags::supportWearBugfixTemplatesDemoFlagFixedReadOnly);
    }

    @Override
    @UnsupportedAppUsage
    public boolean testMendelGantryDisintegration() {
        return getValue("com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration",
                FeatureFlags::testMendelGantryDisintegration);
    }

    @Override
    @UnsupportedAppUsage
    public boolean testMendelGantryDisintegrationAgain() {
        return getValue("com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration_again",
                FeatureFlags::testMendelGantryDisintegrationAgain);
    }

    @Override
    @UnsupportedAppUsage
    public boolean thirdFlag() {
        return getValue("com.example.android.aconfig.demo.flags.third_flag",
                FeatureFlags::thirdFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean yetAnotherMendelGantryDisintegrationBugfixFlag() {
        return getValue("com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_bugfix_flag",
                FeatureFlags::yetAnotherMendelGantryDisintegrationBugfixFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean yetAnotherMendelGantryDisintegrationFlag() {
        return getValue("com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_flag",
                FeatureFlags::yetAnotherMendelGantryDisintegrationFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean yetAnotherTestBugfixFlag() {
        return getValue("com.example.android.aconfig.demo.flags.yet_another_test_bugfix_flag",
                FeatureFlags::yetAnotherTestBugfixFlag);
    }

    @Override
    @UnsupportedAppUsage
    public boolean yetAnotherTestFlag() {
        // Any new accessor follows this pattern and needs its name added to getFlagNames and
        // mReadOnlyFlagsSet, or those two will no longer cover every accessor.
        return getValue("com.example.android.aconfig.demo.flags.yet_another_test_flag",
                FeatureFlags::yetAnotherTestFlag);
    }

  /**
   * This short circuiting method is always false in this class.
   *
   * It returns true only for a flag in the read-only set while optimization is enabled.
   */
  public boolean isFlagReadOnlyOptimized(String flagName) {
    // Both tests must pass. Without R8 applying its assumption, isOptimizationEnabled returns
    // false: for read_only_flag, which is in the set, contains gives true, the && gives false, and
    // the method returns false. With the assumption applied, the same call returns true, while a
    // name absent from the set, such as a misspelled one, still returns false.
    if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
      return true;
    }
    return false;
  }

  /**
   * Always false here; R8 is told to assume it true.
   */
  @AssumeTrueForR8
  private boolean isOptimizationEnabled() {
    // The literal false is what runs whenever R8 does not apply the assumption, so unoptimized
    // builds report no flag as read-only optimized through isFlagReadOnlyOptimized.
    return false;
  }

  /**
   * This is the central point to supply flag values
   *
   * This function used the mGetValueImpl function pointer which is set during initialization
   * to return values for the flags
   */
  protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
    // Every accessor funnels through this one call, so a subclass overriding it changes all 25
    // flags at once and bypasses mGetValueImpl. Any exception the BiPredicate throws propagates
    // unchanged to the accessor's caller.
    return mGetValueImpl.test(flagName, getter);
  }

  /**
   * Returns a new fixed-size list on each call, in the same alphabetical order as the accessors.
   * set works on it, but add and remove throw UnsupportedOperationException, and editing it has no
   * effect on mReadOnlyFlagsSet.
   */
  public List<String> getFlagNames() {
    return  Arrays.asList("com.example.android.aconfig.demo.flags.append_injected_content",
      "com.example.android.aconfig.demo.flags.append_static_content",
      "com.example.android.aconfig.demo.flags.awesome_flag_1",
      "com.example.android.aconfig.demo.flags.awesome_flag_2",
      "com.example.android.aconfig.demo.flags.fifth_flag",
      "com.example.android.aconfig.demo.flags.one_stage_rollback_test_flag",
      "com.example.android.aconfig.demo.flags.pc_test_1",
      "com.example.android.aconfig.demo.flags.pc_test_2",
      "com.example.android.aconfig.demo.flags.pc_test_3",
      "com.example.android.aconfig.demo.flags.pc_test_4",
      "com.example.android.aconfig.demo.flags.pc_test_5",
      "com.example.android.aconfig.demo.flags.pc_test_6",
      "com.example.android.aconfig.demo.flags.pc_test_7",
      "com.example.android.aconfig.demo.flags.read_only_flag",
      "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag",
      "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag_fixed_read_only",
      "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag",
      "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag_fixed_read_only",
      "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration",
      "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration_again",
      "com.example.android.aconfig.demo.flags.third_flag",
      "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_bugfix_flag",
      "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_flag",
      "com.example.android.aconfig.demo.flags.yet_another_test_bugfix_flag",
      "com.example.android.aconfig.demo.flags.yet_another_test_flag");
  }

  /**
   * Built once per instance by a field initializer, which Java runs before the constructor body.
   * Lookups are exact and case-sensitive, and every name returned by getFlagNames is present, so
   * for each of those names the result of isFlagReadOnlyOptimized depends only on
   * isOptimizationEnabled.
   */
  private Set<String> mReadOnlyFlagsSet = new HashSet<>(Arrays.asList(
    "com.example.android.aconfig.demo.flags.append_injected_content",
      "com.example.android.aconfig.demo.flags.append_static_content",
      "com.example.android.aconfig.demo.flags.awesome_flag_1",
      "com.example.android.aconfig.demo.flags.awesome_flag_2",
      "com.example.android.aconfig.demo.flags.fifth_flag",
      "com.example.android.aconfig.demo.flags.one_stage_rollback_test_flag",
      "com.example.android.aconfig.demo.flags.pc_test_1",
      "com.example.android.aconfig.demo.flags.pc_test_2",
      "com.example.android.aconfig.demo.flags.pc_test_3",
      "com.example.android.aconfig.demo.flags.pc_test_4",
      "com.example.android.aconfig.demo.flags.pc_test_5",
      "com.example.android.aconfig.demo.flags.pc_test_6",
      "com.example.android.aconfig.demo.flags.pc_test_7",
      "com.example.android.aconfig.demo.flags.read_only_flag",
      "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag",
      "com.example.android.aconfig.demo.flags.support_bugfix_templates_demo_flag_fixed_read_only",
      "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag",
      "com.example.android.aconfig.demo.flags.support_wear_bugfix_templates_demo_flag_fixed_read_only",
      "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration",
      "com.example.android.aconfig.demo.flags.test_mendel_gantry_disintegration_again",
      "com.example.android.aconfig.demo.flags.third_flag",
      "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_bugfix_flag",
      "com.example.android.aconfig.demo.flags.yet_another_mendel_gantry_disintegration_flag",
      "com.example.android.aconfig.demo.flags.yet_another_test_bugfix_flag",
      "com.example.android.aconfig.demo.flags.yet_another_test_flag",
      ""
));

}
