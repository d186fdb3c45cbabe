// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
