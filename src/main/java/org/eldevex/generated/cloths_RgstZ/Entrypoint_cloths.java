/*
 * Empty class carrying the Forge Mod annotation with id "cloths", the same value as
 * ClothsMod.MODID.
 */
package org.eldevex.generated.cloths_RgstZ;

import net.minecraftforge.fml.common.Mod;

@Mod("cloths")
public class Entrypoint_cloths {
}
