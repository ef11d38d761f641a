/*
 * A PipelineList subtype that hands both lists straight to the parent constructor.
 */
package z6;

import app.render.PipelineList;
import java.util.List;

public final class gd2 extends PipelineList {
    public gd2(final List items, final List collections) {
        super(items, collections);
    }
}
