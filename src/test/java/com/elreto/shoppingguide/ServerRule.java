/*
 * Before each test, starts a fresh GuideServer on the default port that serves the stubs/server
 * directory, and stops it after the test. A test may also call start and stop partway through to
 * take the server away.
 */
package com.elreto.shoppingguide;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Clock;

import server.GuideServer;

/** Runs stubs/server's GuideServer, by the given clock, around each test; a test may stop and start it. */
public class ServerRule extends ExternalResource {

    private final Clock clock;
    private GuideServer server;

    public ServerRule() {
        this(Clock.systemDefaultZone());
    }

    public ServerRule(Clock clock) {
        this.clock = clock;
    }

    @Override
    protected void before() throws IOException {
        start();
    }

    @Override
    protected void after() {
        // A test that stopped the server and did not start it again leaves the field null, so
        // there is nothing to stop.
        if (server != null) {
            stop();
        }
    }

    public void start() throws IOException {
        server = new GuideServer(GuideServer.DEFAULT_PORT, Paths.get("stubs", "server"));
        server.clock = clock;
        server.start();
    }

    public void stop() {
        server.stop();
        server = null;
    }
}
