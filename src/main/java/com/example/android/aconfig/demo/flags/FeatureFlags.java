/*
 * Declares the 25 boolean flag accessors that FeatureFlagsImpl and CustomFeatureFlags both
 * implement. Code holding a FeatureFlags reference gets values from whichever implementation it
 * was given: constant false from the first, or whatever the supplied BiPredicate decides from the
 * second. CustomFeatureFlags also uses these methods as getter references that its BiPredicate can
 * apply to another FeatureFlags object.
 */
package com.example.android.aconfig.demo.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

/**
 * Adding a method here forces both implementations to add it. In CustomFeatureFlags the new flag's
 * full name must also go into getFlagNames and mReadOnlyFlagsSet to keep those lists matching the
 * accessors.
 */
public interface FeatureFlags {
  /**
   * Each accessor carries the same three annotations. AssumeFalseForR8 marks it so R8 may treat
   * calls as false, which matches what FeatureFlagsImpl returns, so optimized and unoptimized
   * builds using that class agree.
   */
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean appendInjectedContent();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean appendStaticContent();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean awesomeFlag1();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean awesomeFlag2();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean fifthFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean oneStageRollbackTestFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest1();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest2();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest3();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest4();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest5();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest6();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean pcTest7();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean readOnlyFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean supportBugfixTemplatesDemoFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean supportBugfixTemplatesDemoFlagFixedReadOnly();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean supportWearBugfixTemplatesDemoFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean supportWearBugfixTemplatesDemoFlagFixedReadOnly();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean testMendelGantryDisintegration();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean testMendelGantryDisintegrationAgain();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean thirdFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean yetAnotherMendelGantryDisintegrationBugfixFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean yetAnotherMendelGantryDisintegrationFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean yetAnotherTestBugfixFlag();
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  @AssumeFalseForR8
  boolean yetAnotherTestFlag();
}
