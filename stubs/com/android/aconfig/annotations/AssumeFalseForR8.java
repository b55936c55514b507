// Stand-in for the annotation com.android.aconfig.annotations.AssumeFalseForR8, which no registry serves.
// It marks code for tools only and has no behaviour at run time.
package com.android.aconfig.annotations;

public @interface AssumeFalseForR8 {}
