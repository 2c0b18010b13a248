/*
 * Starts a pipeline from a source. The step list opens with one step that wraps the source, tagged
 * with the array {1}.
 */
package unnamed;

import java.util.ArrayList;

public final class PipelineBuilder {
    public final PipelineSource source;
    public final ArrayList steps;

    public PipelineBuilder(PipelineSource pipelineSource) {
        this.source = pipelineSource;
        this.steps = new ArrayList<>();
        this.steps.add(new PipelineStep(pipelineSource, new int[]{1}));
    }
}
