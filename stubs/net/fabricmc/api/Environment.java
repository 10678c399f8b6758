// Stand-in for Fabric Loader's Environment annotation, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that belongs to one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
