// Stand-in school server: the files it serves (uploads it keeps, small PNG/WAV/ZIP files it makes).
package com.seldenix.stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class PSSchoolFiles {
    /** Uploaded files by their path relative to the site root, e.g. "upload/avatar_img/1.jpg". */
    private final Map<String, byte[]> mUploads = new ConcurrentHashMap<String, byte[]>();
    private long mLastUploadName;

    /**
     * Keeps an uploaded file and returns its path relative to the site root. The file name comes
     * from the client ("avatar_img/1700000000000.jpg"); its directory hint is kept under upload/.
     */
    public synchronized String keepUpload(String clientName, byte[] bytes, Set<String> taken) {
        String name = clientName == null ? "" : clientName.replace('\\', '/');
        StringBuilder dir = new StringBuilder("upload/");
        String[] parts = name.split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            String part = safe(parts[i]);
            if (part.length() > 0) {
                dir.append(part).append('/');
            }
        }
        String file = parts.length > 0 ? safe(parts[parts.length - 1]) : "";
        if (file.length() == 0) {
            file = "file.bin";
        }
        String path = dir + file;
        if (mUploads.containsKey(path) || taken.contains(path)) {
            // Never overwrite a kept file: a new upload gets a new name.
            long stamp = Math.max(System.currentTimeMillis(), mLastUploadName + 1);
            mLastUploadName = stamp;
            path = dir.toString() + stamp + "_" + file;
        }
        mUploads.put(path, bytes);
        return path;
    }

    public byte[] getUpload(String path) {
        return mUploads.get(path);
    }

    private static String safe(String part) {
        String s = part.replaceAll("[^A-Za-z0-9._-]", "_");
        return s.equals(".") || s.equals("..") ? "" : s;
    }

    public static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".html") || p.endsWith(".htm")) return "text/html; charset=utf-8";
        if (p.endsWith(".txt")) return "text/plain; charset=utf-8";
        if (p.endsWith(".wav")) return "audio/wav";
        if (p.endsWith(".mp3")) return "audio/mpeg";
        if (p.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (p.endsWith(".zip")) return "application/zip";
        return "application/octet-stream";
    }

    /** A placeholder picture: one solid disc on a solid ground, its colour taken from the path. */
    public static byte[] png(String path) {
        int hash = path.hashCode();
        int ground = 0xC0C0C0 & (hash | 0x404040);
        int disc = 0xFFFFFF - ground;
        int w = 96, h = 96;
        byte[] raw = new byte[h * (1 + w * 3)];
        int i = 0;
        for (int y = 0; y < h; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < w; x++) {
                int dx = x - w / 2, dy = y - h / 2;
                int c = dx * dx + dy * dy < (w / 3) * (w / 3) ? disc : ground;
                raw[i++] = (byte) (c >> 16);
                raw[i++] = (byte) (c >> 8);
                raw[i++] = (byte) c;
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, w);
            writeInt(ihdr, h);
            ihdr.write(new byte[]{8, 2, 0, 0, 0}); // 8 bit, RGB
            chunk(out, "IHDR", ihdr.toByteArray());
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            DeflaterOutputStream z = new DeflaterOutputStream(idat, new Deflater(Deflater.BEST_COMPRESSION));
            z.write(raw);
            z.close();
            chunk(out, "IDAT", idat.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] t = type.getBytes("US-ASCII");
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /** One second of a 440 Hz tone, 8 kHz 8-bit mono PCM. */
    public static byte[] wav() {
        int rate = 8000;
        byte[] pcm = new byte[rate];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / rate));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ascii(out, "RIFF");
        writeIntLE(out, 36 + pcm.length, 4);
        ascii(out, "WAVE");
        ascii(out, "fmt ");
        writeIntLE(out, 16, 4);
        writeIntLE(out, 1, 2); // PCM
        writeIntLE(out, 1, 2); // mono
        writeIntLE(out, rate, 4);
        writeIntLE(out, rate, 4); // bytes per second
        writeIntLE(out, 1, 2); // block align
        writeIntLE(out, 8, 2); // bits per sample
        ascii(out, "data");
        writeIntLE(out, pcm.length, 4);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    private static void ascii(ByteArrayOutputStream out, String s) {
        for (int i = 0; i < s.length(); i++) {
            out.write(s.charAt(i));
        }
    }

    private static void writeIntLE(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(v >>> (8 * i));
        }
    }

    /** A zip archive of the given text entries (an APK is a zip as well). */
    public static byte[] zip(Map<String, String> entries) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ZipOutputStream zip = new ZipOutputStream(out);
            for (Map.Entry<String, String> e : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue().getBytes("UTF-8"));
                zip.closeEntry();
            }
            zip.close();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file a "files" entry of the data names, made by its type. */
    public static byte[] make(String path, String type) {
        Map<String, String> entries = new LinkedHashMap<String, String>();
        if ("wav".equals(type)) {
            return wav();
        } else if ("apk".equals(type)) {
            entries.put("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\r\nCreated-By: PSSchoolServer\r\n\r\n");
            entries.put("assets/version.txt", path);
            return zip(entries);
        } else if ("zip".equals(type)) {
            // A map package: <name>/<name>.xml, the name being the archive's without ".zip".
            String name = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.zip$", "");
            entries.put(name + "/" + name + ".xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<map name=\""
                    + name + "\" title=\"地图数据\"/>\n");
            return zip(entries);
        }
        return path.getBytes();
    }
}
