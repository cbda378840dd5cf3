// Stand-in.
package com.teamabnormals.blueprint.core.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigKey {
    String value();
}
