/*
 * Starts the panel stub as a child process, reads its address from the first line it prints, and
 * stores that address as the only server in the "remote" preferences. Tests open it in
 * try-with-resources so that close stops the process. writeTone makes the media file the stub
 * serves.
 */
package com.zenronex.tv;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: runs the IPTV panel stand-in (stubs/iptv-panel/panel.py) on its sample account
 * (user "demo", password "demo123") with a generated WAV of 5 minutes as every stream (long enough
 * for the player to keep a position), and stores a remote config that lists it as the server, as
 * a fetched config is stored.
 */
final class Panel implements AutoCloseable {
    final Process process;
    final String address;

    Panel() throws Exception {
        File media = Files.createTempDirectory("media").toFile();
        writeTone(new File(media, "tone.wav"), 300);
        process = new ProcessBuilder("python3", "stubs/iptv-panel/panel.py", "stubs/iptv-panel/sample.json", media.getPath()).start();
        // readLine blocks until the script prints its address. If the script exits without
        // printing, readLine returns null and address is null.
        address = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        JSONObject config = new JSONObject().put("servers", new JSONArray().put(new JSONObject().put("name", "Local").put("url", address)));
        // commit, unlike apply, writes synchronously, so the config is on disk before the
        // constructor returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote", 0).edit().putString("config", config.toString()).commit();
    }

    /** A mono 8 kHz 16-bit WAV of silence, seconds long. */
    static void writeTone(File file, int seconds) throws Exception {
        // Two bytes a sample at 8000 samples a second: 300 seconds gives 4,800,000 data bytes.
        int data = 8000 * 2 * seconds;
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Sizes the file to the 44-byte header plus the data in one step; only the header is
            // written afterwards.
            out.setLength(44 + data);
            out.write("RIFF".getBytes(StandardCharsets.US_ASCII));
            // WAV numbers are little-endian while RandomAccessFile writes big-endian, so every
            // number goes through reverseBytes. The RIFF size excludes the first 8 bytes, giving
            // 36 + data.
            out.writeInt(Integer.reverseBytes(36 + data));
            out.write("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
            out.writeInt(Integer.reverseBytes(16));
            // Format 1 for PCM, then one channel.
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            // Byte rate 8000 × 2 = 16000, then block align 2 and 16 bits a sample.
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.write("data".getBytes(StandardCharsets.US_ASCII));
            out.writeInt(Integer.reverseBytes(data));
        }
    }

    @Override
    public void close() {
        process.destroy();
    }
}
