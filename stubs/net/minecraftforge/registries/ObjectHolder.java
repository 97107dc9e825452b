// Stand-in for Forge's ObjectHolder (stubs/ stands in for Minecraft and Forge): a field the host fills with the registered entry of that id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
