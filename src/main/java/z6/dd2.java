package z6;

import app.render.ProviderMap;
import java.util.Map;

public final class dd2 extends ProviderMap {
    public static final int b = SIZE_HINT;

    public dd2(final Map providers) {
        super(providers);
    }
}
