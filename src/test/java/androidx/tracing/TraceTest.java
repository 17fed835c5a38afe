/*
 * Unit tests call the statically imported m overloads with platform objects and check the results:
 * remote user info keeps its fields, an insets builder round-trips, an empty map is rejected, and
 * an editor's content MIME types are replaced.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;

public class TraceTest {
    @Test
    public void remoteUserInfoHoldsItsValues() {
        MediaSessionManager.RemoteUserInfo info = m("p", 1, 2);
        assertEquals("p", info.getPackageName());
        assertEquals(1, info.getPid());
        assertEquals(2, info.getUid());
    }

    @Test
    public void builderStartsFromTheInsets() {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        // Comparison relies on WindowInsets.equals matching contents, because build returns a new
        // object.
        assertEquals(insets, m(insets).build());
    }

    @Test(expected = IllegalArgumentException.class)
    public void touchDelegateInfoRefusesAnEmptyMap() {
        // An empty HashMap is the edge case, and no assertion follows because the thrown exception
        // alone passes the test.
        m(new HashMap<>());
    }

    @Test
    public void mimeTypesAreReplaced() {
        EditorInfo info = new EditorInfo();
        // Seeding a different value first shows that the array is overwritten rather than left
        // unchanged.
        info.contentMimeTypes = new String[] {"a"};
        m(info, new String[] {"b"});
        assertArrayEquals(new String[] {"b"}, info.contentMimeTypes);
    }
}
