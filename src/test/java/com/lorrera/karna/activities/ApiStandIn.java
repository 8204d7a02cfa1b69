/*
 * Test helper: writes the given properties text to a temporary file and starts ApiServer on the
 * port of the base_url string, which the app's Retrofit client uses.
 */
package com.lorrera.karna.activities;

import android.os.Looper;

import com.lorrera.karna.ArrowPay;
import com.lorrera.karna.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import api.ApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the API stand-in on the port of the app's base_url setting, and waits for its replies. */
class ApiStandIn {

    static HttpServer start(String data) throws IOException {
        Path file = Files.createTempFile("api", ".properties");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        // base_url must name an explicit port, since getPort gives -1 otherwise.
        int port = URI.create(ArrowPay.getInstance().getString(R.string.base_url)).getPort();
        return ApiServer.start(port, file);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 passes of 25 ms, about five seconds; each pass runs the main looper so
        // posted callbacks can fire before the final assert.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
