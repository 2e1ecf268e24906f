/*
 * Builds the startup banner supplier from the banner run-time configuration and a fixed banner
 * text, and stores it in the startup context. It runs early in doStart, listed just before the
 * logging setup step.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // The banner configuration is read from the run-time Config class when this line runs
            // and is wrapped in a RuntimeValue.
            io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig));
{
// The default banner text with its one-line tagline. Read back under "proxykey75".
context.putValue("proxykey75", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
