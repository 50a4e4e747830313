/*
 * Hashes a file with MD5 by streaming its bytes through a MessageDigest in 8 KiB chunks, so memory
 * stays fixed for any file size, then writes the 16-byte digest as hex.
 */
package com.fenlalia.galleryapp.duplicate.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The MD5 checksum of a file's bytes, as 32 lower-case hex digits.
 */
public final class MD5Checksum {

    public String getMD5Checksum(String path) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        // The try-with-resources block closes the stream even when a read throws; the IOException
        // still reaches the caller.
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Only the first read bytes go in, since the last chunk is usually shorter than
                // the buffer.
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // The & 0xff turns byte -1 into 255, printed "ff"; %02x pads 10 to "0a", keeping two
            // digits per byte.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
