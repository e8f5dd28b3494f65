package com.evlevio.plugin.fenvito;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * Stand-in: the plug-in's native benchmark. runBenchmark times each multidraw backend in four
 * sections over the given duration, reporting its progress through getBenchmarkScore as
 * section * 1000 + per-mille, and ends with the result as JSON: sections, entries (per backend:
 * avgMs, minMs), quality, elapsedMs and the ANGLE fields. A batch larger than the device takes
 * (gl.GraphicsDevice.maxBatch) loses the context: {"error": "context-lost", "suggestedBatch": n}.
 */
public final class MGBench {
    public static final MGBench INSTANCE = new MGBench();

    /** The backends the plug-in can use, with their base frame time in ms on this device. */
    private static final String[] BACKENDS = {"native", "indirect", "compute", "loop"};
    private static final double[] BASE_MS = {4.0, 5.5, 6.2, 9.8};
    private static final int SECTIONS = 4;
    private static final int STEPS_PER_SECTION = 10;

    private volatile int progress = -1;
    private volatile int lastScore = -1;

    private MGBench() {
    }

    /**
     * Runs for about duration ms. flags holds the batch size in its low 16 bits (0 is the default,
     * 256) and the smallest batch worth trying in its high 16 bits.
     */
    public String runBenchmark(File mgDirectory, String angleDirectory, int duration, int flags) {
        int batch = flags & 0xffff;
        if (batch == 0) {
            batch = 256;
        }
        String failure = gl.GraphicsDevice.failure;
        String renderer = gl.GraphicsDevice.renderer;
        boolean borrowed = angleDirectory != null && !angleDirectory.isEmpty();
        boolean angleInUse = borrowed && new File(angleDirectory, MGInfoGetter.ANGLE_LIBRARY).isFile();
        int angleConfigured = readAngleSetting(mgDirectory);
        // ANGLE is asked for by a borrowed build or by the config's enableANGLE.
        boolean angleRequested = borrowed || angleConfigured > 0;
        long start = System.nanoTime();
        try {
            if (failure != null) {
                return "{\"sections\":0,\"error\":" + quote(failure) + "}";
            }
            if (renderer == null) {
                return "{\"sections\":0,\"error\":\"no GL context\"}";
            }
            long stepMs = Math.max(0, duration) / (SECTIONS * STEPS_PER_SECTION);
            for (int section = 0; section < SECTIONS; section++) {
                for (int step = 0; step < STEPS_PER_SECTION; step++) {
                    progress = section * 1000 + step * 1000 / STEPS_PER_SECTION;
                    if (batch > gl.GraphicsDevice.maxBatch) {
                        return "{\"sections\":" + section + ",\"error\":\"context-lost\",\"suggestedBatch\":"
                                + gl.GraphicsDevice.maxBatch + "}";
                    }
                    sleep(stepMs);
                }
            }
            double elapsedMs = (System.nanoTime() - start) / 1e6;
            StringBuilder entries = new StringBuilder();
            StringBuilder quality = new StringBuilder();
            double batchFactor = 1.0 + 32.0 / batch;
            for (int i = 0; i < BACKENDS.length; i++) {
                double avg = BASE_MS[i] * batchFactor * (angleInUse ? 1.1 : 1.0);
                if (i > 0) {
                    entries.append(',');
                    quality.append(',');
                }
                entries.append(quote(BACKENDS[i])).append(":{\"avgMs\":").append(format(avg))
                        .append(",\"minMs\":").append(format(avg * 0.9)).append('}');
                quality.append(quote(BACKENDS[i])).append(":{\"noise\":0.02,\"rounds\":").append(STEPS_PER_SECTION)
                        .append(",\"attempts\":1,\"sections\":").append(SECTIONS).append(",\"noisy\":false}");
            }
            lastScore = (int) Math.round(1000.0 / (BASE_MS[0] * batchFactor));
            return "{\"sections\":" + SECTIONS + ",\"entries\":{" + entries + "},\"quality\":{" + quality
                    + "},\"elapsedMs\":" + format(elapsedMs) + ",\"angleRequested\":" + angleRequested
                    + ",\"angleInUse\":" + angleInUse + ",\"angleConfigured\":" + angleConfigured
                    + ",\"angleSupported\":" + gl.GraphicsDevice.angleSupported + ",\"renderer\":" + quote(angleInUse ? "ANGLE (" + renderer + ", Vulkan)" : renderer)
                    + ",\"score\":" + lastScore + "}";
        } finally {
            progress = -1;
        }
    }

    /** While a benchmark runs, its progress (section * 1000 + per-mille); otherwise -1. */
    public int getBenchmarkScore() {
        return progress;
    }

    /** The last finished run's score, or -1. */
    public int lastScore() {
        return lastScore;
    }

    private static int readAngleSetting(File mgDirectory) {
        try {
            String text = new String(Files.readAllBytes(new File(mgDirectory, "config.json").toPath()), StandardCharsets.UTF_8);
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\"enableANGLE\"\\s*:\\s*(-?\\d+)").matcher(text);
            return matcher.find() ? Integer.parseInt(matcher.group(1)) : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    private static void sleep(long ms) {
        if (ms <= 0) {
            return;
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String format(double value) {
        return String.format(Locale.US, "%.3f", value);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
