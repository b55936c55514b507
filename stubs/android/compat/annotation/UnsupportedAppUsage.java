// Stand-in for the annotation android.compat.annotation.UnsupportedAppUsage, which no registry
// serves. It marks code for tools only and has no behaviour at run time.
package android.compat.annotation;

public @interface UnsupportedAppUsage {}
