/*
 * A fluid type that changes nothing from freshly created FluidType properties.
 */
package net.mcreator.satisvebankamodu.fluid.types;

import net.minecraftforge.fluids.*;

public class TemizsuFluidType extends FluidType {
	public TemizsuFluidType() {
		super(FluidType.Properties.create());
	}
}
