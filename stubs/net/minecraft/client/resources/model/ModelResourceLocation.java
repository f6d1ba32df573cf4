// Stand-in for Minecraft 1.8, not the game: plain members that the mod calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase();
		// A name without a colon throws here; the game then uses domain minecraft.
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
