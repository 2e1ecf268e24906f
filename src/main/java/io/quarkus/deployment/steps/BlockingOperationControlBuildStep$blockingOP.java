/*
 * Installs the list of blocking-operation detectors on the recorder during static init.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
{
// The only detector is the one VertxCoreProcessor$ioThreadDetector stored under proxykey216, which
// is why that step comes first in the static-init list.
java.util.List detectors = new java.util.ArrayList(1);
detectors.add(context.getValue("proxykey216"));
recorder.control(detectors);
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
