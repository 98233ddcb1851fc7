// Stand-in for the Forge API: written from the mod's calls, not Forge's code.
package net.minecraftforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(Properties properties) {
		descriptionId = properties.descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static final class Properties {
		private String descriptionId;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
