/*
 * Checks the user agent and server API values that Config exposes, and which cookies its cookie
 * manager keeps.
 */
package com.synolix.playlifetv.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void loadsSettingsFromNativeLib() throws Exception {
        assertEquals("agent-v5.0.1", Config.userAgent);
        assertEquals("http://127.0.0.1/", Config.SERVER_API);
        // One cookie has no Domain attribute and the other names example.com; the assertion below
        // expects only own=1 to be stored for 127.0.0.1.
        Config.cookieManager.put(new URI(Config.SERVER_API), Map.of("Set-Cookie", List.of("own=1", "other=2; Domain=example.com")));
        assertEquals("[own=1]", Config.cookieManager.getCookieStore().getCookies().toString());
    }
}
