/*
 * Holds static memory-trim data. This is a table from integer codes to TrimMemoryLevel and three
 * sets grouping those levels into hidden, running and background. It also has a shared instance
 * with its logger and helpers that format byte counts.
 */
package app.memory.trim;

import com.platform.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MemoryTrimmer {
	public static long lastTrimTime;

	public static final MemoryTrimmer instance = new MemoryTrimmer();
	/**
	 * Declared after instance so that instance is already set when the logger is created from it.
	 */
	public static final Logger logger = LoggerFactory.create(instance);

	// Android trim-memory level values mapped to their levels.
	public static final Map<Integer, TrimMemoryLevel> thresholdsByLevel = MapsKt.mapOf(new Pair[]{new Pair<>(20, TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN), new Pair<>(5, TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE), new Pair<>(10, TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW), new Pair<>(15, TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL), new Pair<>(40, TrimMemoryLevel.TRIM_MEMORY_BACKGROUND), new Pair<>(60, TrimMemoryLevel.TRIM_MEMORY_MODERATE), new Pair<>(80, TrimMemoryLevel.TRIM_MEMORY_COMPLETE)});
	/**
	 * The three sets split all seven levels without overlap: one hidden, three running, three
	 * background.
	 */
	public static final Set<TrimMemoryLevel> hiddenLevels = Collections.singleton(TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN);
	public static final Set<TrimMemoryLevel> runningLevels = SetsKt.setOf(new TrimMemoryLevel[]{TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE, TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW, TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL});
	public static final Set<TrimMemoryLevel> backgroundLevels = SetsKt.setOf(new TrimMemoryLevel[]{TrimMemoryLevel.TRIM_MEMORY_BACKGROUND, TrimMemoryLevel.TRIM_MEMORY_MODERATE, TrimMemoryLevel.TRIM_MEMORY_COMPLETE});

	public final String formatMb(long bytes) {
		// Integer division truncates: 5,767,168 bytes gives 5632 KB, then 5 MB rather than 5.5.
		return (bytes / (long)1024 / (long)1024) + " MB";
	}

	public final String formatKb(long bytes) {
		return bytes / (long)1024 + " KB";
	}



	public enum TrimMemoryLevel {
		TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
		TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
		TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
		TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
		TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
		TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
		TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

		public final String label;
		private TrimMemoryLevel(String label) {
			this.label = label;
		}


		/**
		 * Returns a fresh array in declaration order on each call, so callers may change it
		 * without affecting others.
		 */
		public static final TrimMemoryLevel[] allLevels() {
			return new TrimMemoryLevel[]{TRIM_MEMORY_UI_HIDDEN, TRIM_MEMORY_RUNNING_MODERATE, TRIM_MEMORY_RUNNING_LOW, TRIM_MEMORY_RUNNING_CRITICAL, TRIM_MEMORY_BACKGROUND, TRIM_MEMORY_MODERATE, TRIM_MEMORY_COMPLETE};
		}
	}
}
