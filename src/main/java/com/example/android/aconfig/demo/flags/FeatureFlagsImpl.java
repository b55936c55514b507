/*
 * Supplies a fixed value for every flag: each of the 25 FeatureFlags accessors returns the
 * constant false, with no fields, lookups or arguments. Any instance therefore behaves like any
 * other, and results never change between calls. It can serve directly as a FeatureFlags value or
 * as the object a CustomFeatureFlags BiPredicate applies its getter to.
 */
package com.example.android.aconfig.demo.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * Declared final, so other values come not from a subclass but from CustomFeatureFlags with a
 * BiPredicate. For example, (name, getter) -> name.endsWith("third_flag") || getter.test(new
 * FeatureFlagsImpl()) gives thirdFlag true and every other flag the false returned here.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean appendInjectedContent() {
       // The constant agrees with the AssumeFalseForR8 mark on the interface method, so code
       // reading through a FeatureFlags reference sees false whether or not R8 applies that
       // assumption. Changing it to true would make the two paths disagree.
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean appendStaticContent() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean awesomeFlag1() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean awesomeFlag2() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean fifthFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean oneStageRollbackTestFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest1() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest2() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest3() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest4() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest5() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest6() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean pcTest7() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean readOnlyFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean supportBugfixTemplatesDemoFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean supportBugfixTemplatesDemoFlagFixedReadOnly() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean supportWearBugfixTemplatesDemoFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean supportWearBugfixTemplatesDemoFlagFixedReadOnly() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean testMendelGantryDisintegration() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean testMendelGantryDisintegrationAgain() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean thirdFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean yetAnotherMendelGantryDisintegrationBugfixFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean yetAnotherMendelGantryDisintegrationFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean yetAnotherTestBugfixFlag() {
       return false;
   }

   @AconfigFlagAccessor
   @Override
   @UnsupportedAppUsage
   public boolean yetAnotherTestFlag() {
       // Like the other 24, this has no side effects and reads no state, so calling it any number
       // of times, from any thread, gives false.
       return false;
   }
}
