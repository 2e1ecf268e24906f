/*
 * Builds and boots a servlet deployment at startup through an UndertowDeploymentRecorder. It lists
 * the files and directories the deployment knows, registers servlets and filters by class name,
 * maps them to URL patterns or a servlet name per dispatcher type, sets RESTEasy parameters, adds
 * a listener and finally boots the container. deploy runs deploy_0, deploy_1 and deploy_2 in that
 * order over one two-slot Object array: slot 0 holds the HashSet of file paths and slot 1 the
 * recorder. deploy_1 stores the deployment handle in the StartupContext under proxykey232, and
 * every later registration reads it back by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import jakarta.servlet.DispatcherType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs as a StartupTask and keeps no fields. Everything its three steps share travels either
 * through the state array built in deploy or through the StartupContext value map. Values it reads
 * from that map are the handle under proxykey232, which it stores itself, a BeanContainer under
 * proxykey222 and the ShutdownContext under its class name. It writes one proxykey entry for each
 * registered servlet and filter, one for the deployment and one for the booted container.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Fixes the order of the steps. deploy_0 must run first because deploy_1 casts state[0] to
     * HashSet and state[1] to UndertowDeploymentRecorder. deploy_2 must follow deploy_1 because it
     * reads the deployment handle that deploy_1 put under proxykey232. If deploy_1 ran on a fresh
     * array, the null in state[0] would pass the cast and then throw a NullPointerException at the
     * first add. Its catch block passes that exception on unchanged through rethrow.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set first, before any step runs, so the context carries this step name even when a later
        // step throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // A new array on every call; nothing is cached between runs. A second deploy on the same
        // instance would therefore create a second recorder, a second resource set and a second
        // deployment.
        Object[] state = $quarkus$createArray();
        // Creates the recorder and the first part of the resource path set, and parks both in
        // state for the next two steps.
        deploy_0(context, state);
        // Completes the resource set, creates the deployment from it, and registers the three
        // servlets with their first mappings.
        deploy_1(context, state);
        // Adds the remaining servlet mappings, the filters and their mappings, the RESTEasy
        // parameters and the listener, then boots the container. Because boot is the last call
        // here, anything registered must go before it.
        deploy_2(context, state);
    }

    /**
     * Takes the resource set begun by deploy_0 from state[0] and adds the remaining paths to that
     * same object. It then hands the whole set to createDeployment, so only paths added before
     * that call are part of the deployment. It then loads three servlet classes by name, registers
     * them and maps them to paths. Any Throwable, checked or not, leaves through rethrow without
     * being wrapped, so callers see the original exception type and stack trace.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Each add in the block below re-reads state[0] and casts it again; they all reach the one
        // HashSet that deploy_0 stored. The try covers ClassCastException from those casts and
        // from the context lookups, ClassNotFoundException from Class.forName, and anything the
        // recorder throws.
        try {
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/mscorlib.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/190776b0.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2752.32ab32e2.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1637.64bfbbde.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3cd11726.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/54b2e338.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.IO.Pipes.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4803.2fe73426.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4803.2fe73426.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8581.24cc9693.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1904b4e1.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/06bca6b4.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Private.Xml.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/59058fe4.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4910.cc6482a0.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/ff579c0ebdb87c053aab.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/5532.93a413fd.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/104f261a18d403b9a8a3.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4e58e730.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Drawing.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/77929aa7.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/35209e6c.png");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/0af80955.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7676.d6bbe35c.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8322.55399c6e.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/d9bdf59ad01ea67740b4.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/5512.bcc85569.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/ac4ae66c.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2480.aeebf84c.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/08322afb.jpg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.xml");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/23fc486b.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Net.Http.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Reflection.Emit.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Data.Common.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Xml.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3577.eafb81f9.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8677.01ae0e6d.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8e232c9215a11ec6b1bb.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1731.7c87034f.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/f32577e5.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/client-gen.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.ThreadPool.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/ac78b4f2.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/.stamp");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1f312491c16604d4e84c.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4018.b03cd8fc.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/b4d081d2e399b3308549.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.SecureString.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebSockets.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/323f30b3.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/DotNet.Glob.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4910.cc6482a0.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("apidocs/apidocs.html");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1637.64bfbbde.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/a60b4fed9bfaebf8d979.png");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Numerics.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Security.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7ec22fbc3f72b214d987.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/280124def9f57c4275f7.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/apicurio_registry.bfa6d7eb.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Globalization.Extensions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7294.a99a5d30.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4671.31e62289.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("resources/images/apicurio_logo_darkbkg_350px.png");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/dotnet.timezones.blat");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/29775cc667112dab2d8f.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/34c3842e4ac1e7a85c32.woff");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebProxy.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Web.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/535c52b40049515f4de9.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9a0c3e58.svg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.Serialization.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.AccessControl.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/98e9bb43.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebClient.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/eea28e73.jpg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Text.Encoding.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("apidocs/index.html");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/0239b225.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/d6b6f0c7.woff");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/269ca6c8.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9815.5fe351b9.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2933.36f5e5de.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/bb66e3eaa75fcde4e602.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8091.2dd29b42.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/bc9da50d.css.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Formats.Tar.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/e7bea4af.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3be6f9a5.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/favicon.ico");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/5993cb4c1d1bf4ffbc83.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1731.7c87034f.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Numerics.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.Tracing.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7294.a99a5d30.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2891.206b98e7.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/5ed55b3176b9931db6b5.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Core.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/ddb2b03f865bc7a9b81b.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/87ceb32d5b419edc4b8d.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.ReaderWriter.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8838.5bb2f17c.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/3935.233a16ea.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/47a03d21.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/d323957090052e74c2a1.png");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7383.f9ce2f82.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/60cc25d4.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/4671.31e62289.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Collections.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/54923114.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/fe2f0c39.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3577.eafb81f9.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9539.c0296a8c.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Loader.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9d2f92abe5da1c39511f.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2aa8547f.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1386.246d39a3.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/SharpYaml.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1bc351090c8418ab28ca.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2200.d37f1743.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2d482685e90d8e758753.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Cryptography.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/e3438b14.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/6550.4f2759e7.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/6d6b87e990bebf5c8684.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3724.a9c80e08.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/a79a0ee3.png");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.Timer.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Concurrent.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/Microsoft.Win32.Registry.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/app.e4b02f0d.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7569.67f8d981.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/65deba23.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9d594671ad40e4c708ee.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9062fc27ca69dc771851.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/52dd978dcbcbbfd5df80.woff");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Numerics.Vectors.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Linq.Expressions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dabaa3319ee121498bb5.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8296.909083e6.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Dynamic.Runtime.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3c6ed3532dbc3269156a.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/11855d3f.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8764.f4481542.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/2933.36f5e5de.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/e693bff1.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Immutable.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/a7acbb4f.css.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Principal.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4169897f.png");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Drawing.Primitives.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8838.5bb2f17c.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/035f941372c9992548e0.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/c1f9c73b0323988c4b1d.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/b64efab6.jpg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/1674.9b10ccbe.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/2891.206b98e7.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ValueTuple.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("resources/css/fonts.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Console.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/15.63eaa82f.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/bb63317b.css.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/a99d8fc1.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/655.1e387998.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/c9f8e750.css.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4a43a00f.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Net.Quic.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/app.e4b02f0d.css.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/15.63eaa82f.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Specialized.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/df572c63f53deb244281.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/bc9da50d.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/09bac349.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Globalization.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8322.55399c6e.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/2752.32ab32e2.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/98e9bb43.css.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7985.17d4a3ba.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/e0e5b44ccefbf0ae6d16.woff");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Buffers.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/client-gen.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/7569.67f8d981.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Linq.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/ab4371a5.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.NonGeneric.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/dotnet.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/System.Memory.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/main.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7985.17d4a3ba.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Data.DataSetExtensions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/c0baf5157023c8184108.ttf");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ObjectModel.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8d9340d81803aa7154a4.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/5629.fbc56b2b.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/78a88db8a2917f4d0cdb.jpg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/8e0a1f2754c6cdde187b.svg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Web.HttpUtility.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/a1498fef04f44a2c9bc6.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9815.5fe351b9.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/485bae8d.svg");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/9539.c0296a8c.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/7383.f9ce2f82.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Configuration.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9520.0279292e.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/72e84c88fb80857c2897.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/1444.bae237e3.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/version.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7a6201650e21d0e95105.png");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/9b1b3f02297b45ffdfaf.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/icudt.dat");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7066.8193f8bb.js.map");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/15.63eaa82f.js.LICENSE.txt");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.Requests.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/package.json");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/01d1972e.png");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4910.cc6482a0.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/13ec380e12204b1807c1.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/50255893.css");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7799d940.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dist/managed/netstandard.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/89a09f63.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3239.e59ae8e1.js.map");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7c16936208806b4a3cd8.woff2");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/3f59bc024ff66ca8a727.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4803.2fe73426.js");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/c0276d79.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/139d04093a11270e9328.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/81aade5a.woff");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/98d625ccc8fb545a050c.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.NetworkInformation.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/dee699cd078b798b9136.svg");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/159c5068.png");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Extensions.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/0e01da644e551a39fd8a.woff2");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Formats.Asn1.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/7569.67f8d981.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ServiceProcess.dll");
            ((Collection<? super String>) ((HashSet) state[0])).add("ui/4671.31e62289.js");
            ((Collection<? super String>) ((HashSet) state[0]))
                    .add("ui/2675.7a2735a2.js.LICENSE.txt");
            // Directories of the deployment, kept apart from the resource files
            HashSet directories = new HashSet();
            ((Collection<String>) directories).add("");
            ((Collection<String>) directories).add("apidocs");
            ((Collection<String>) directories).add("api-specifications/ccompat");
            ((Collection<String>) directories).add("resources/css");
            ((Collection<String>) directories).add("api-specifications/registry/v1");
            ((Collection<String>) directories).add("resources");
            ((Collection<String>) directories).add("ui/dist");
            ((Collection<String>) directories).add("ui/META-INF");
            ((Collection<String>) directories).add("api-specifications/registry/v2");
            ((Collection<String>) directories).add("ui/dist/supportFiles");
            ((Collection<String>) directories).add("ui/dist/managed");
            ((Collection<String>) directories).add("resources/images");
            ((Collection<String>) directories).add("ui/META-INF/maven");
            ((Collection<String>) directories).add("api-specifications/registry");
            ((Collection<String>) directories).add("ui/META-INF/maven/io.apicurio");
            ((Collection<String>) directories).add("ui");
            ((Collection<String>) directories).add("api-specifications/ccompat/v6");
            ((Collection<String>) directories).add("api-specifications/ccompat/v7");
            ((Collection<String>) directories).add("resources/js");
            ((Collection<String>) directories).add("api-specifications");
            ((Collection<String>) directories).add("api-specifications/cncf/v0");
            ((Collection<String>) directories).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui");
            ((Collection<String>) directories).add("api-specifications/cncf");
            // A constant rather than a value read from the context. deploy_2 sets the same
            // constant again for bootServletContainer, so creation and boot see the same mode.
            LaunchMode mode = LaunchMode.NORMAL;
            // Looked up with the ShutdownContext class name as the key. The value is only cast at
            // the call below: a null passes on to createDeployment as null, and a value of any
            // other type raises a ClassCastException that rethrow passes on.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

            // The same recorder instance that deploy_0 created. Every call in this method and in
            // deploy_2 goes to this one object.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
            // createDeployment receives, in order: the name test, the full resource set from
            // state[0], the directory set, the launch mode, the shutdown context, the mount path /
            // and the charset name UTF-8. The trailing null, null, false, null and true are passed
            // as they stand. The returned handle is stored under proxykey232, and every later call
            // fetches it back by that key rather than through a local variable. The key string
            // must therefore match everywhere it appears. The Set object from state[0] is passed
            // itself; no copy is made here.
            context.putValue("proxykey232",
                    recorder.createDeployment("test", (Set) state[0], directories, mode,
                            (ShutdownContext) shutdownContext, "/",
                            "UTF-8", null, null, false, null, true));
            // Sets resteasy.injector.factory as a context parameter naming the CDI injector
            // factory. deploy_2 sets the same key through addServletInitParameter, naming a
            // different factory class. The two values go through separate recorder methods, so
            // editing one leaves the other as it is.
            recorder.addContextParam((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Loads the class through the thread context class loader with initialize set to true,
            // so its static initializers run now, at startup. If the class cannot be found, a
            // ClassNotFoundException goes out through rethrow, and neither the remaining
            // registrations nor deploy_2 run.
            Class reactAppServlet = Class.forName("io.apicurio.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Registers the servlet under the name ReactAppServlet. The four mappings below refer
            // to it by that exact string, so a rename here needs the same rename in each
            // addServletMapping call. The false and -1 arguments are passed as they stand, and the
            // BeanContainer comes from proxykey222. The result is stored under proxykey234, and
            // nothing in this class reads it back.
            context.putValue("proxykey234",
                    recorder.registerServlet((RuntimeValue) context.getValue("proxykey232"),
                            "ReactAppServlet", reactAppServlet, false, -1,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // Same loading pattern as the first servlet. Its only mapping is the exact path
            // /ui/config.js further down.
            Class configJsServlet = Class.forName("io.apicurio.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Registered with the same false, -1 and BeanContainer arguments as ReactAppServlet.
            // The result goes under proxykey236, and the string ConfigJsServlet is what ties it to
            // its mapping.
            context.putValue("proxykey236",
                    recorder.registerServlet((RuntimeValue) context.getValue("proxykey232"),
                            "ConfigJsServlet", configJsServlet, false, -1,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // This servlet gets the most mappings: one here in deploy_1 and thirteen more in
            // deploy_2.
            Class apiDocsServlet = Class.forName("io.apicurio.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Same arguments as the other two servlets apart from name and class. The result is
            // stored under proxykey238.
            context.putValue("proxykey238",
                    recorder.registerServlet((RuntimeValue) context.getValue("proxykey232"),
                            "ApiDocsServlet", apiDocsServlet, false, -1,
                            (BeanContainer) context.getValue("proxykey222"), null));
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ReactAppServlet", "/ui/roles/*");
            // Second prefix for the same servlet. Each prefix needs its own call; there is no
            // single pattern here covering all of them.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ReactAppServlet", "/ui/rules/*");
            // Third prefix; requests under /ui/artifacts at any depth go to the same servlet.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ReactAppServlet", "/ui/artifacts/*");
            // Only these four prefixes under /ui reach ReactAppServlet. Other /ui paths are left
            // to the deployment's other mappings.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ReactAppServlet", "/ui/settings/*");
            // An exact pattern: it matches /ui/config.js only, not /ui/config.js/ or anything
            // below it.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ConfigJsServlet", "/ui/config.js");
            // An exact pattern. Exact matching does not cover /apis/, so deploy_2 maps that form
            // with its own call. The same pairing, with and without the trailing slash, repeats
            // for every versioned path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis");
        } catch (Throwable e) {
            // rethrow declares a thrown type T, which Java infers as RuntimeException at this
            // call. Checked exceptions such as ClassNotFoundException therefore pass without being
            // declared or wrapped. The throw keyword in front only satisfies Java's flow analysis,
            // since rethrow itself always throws and never returns.
            throw rethrow(e);
        }
    }

    /**
     * Continues the deployment that deploy_1 stored under proxykey232. It adds the remaining
     * ApiDocsServlet mappings, loads six filters by class name, and maps them by URL pattern and
     * dispatcher type. It registers the RESTEasy filter against the servlet named default, sets
     * RESTEasy servlet init parameters, adds one listener and boots the container last. Every
     * recorder call re-reads the handle from the context, so all of them act on the same
     * deployment.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Same catch-all as in deploy_1: every failure, including ClassNotFoundException from the
        // lookups below, leaves unwrapped through rethrow.
        try {
            // Locals from deploy_1 are gone, so the recorder is read again from state[1], which
            // still holds the object deploy_0 stored.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
            // The trailing-slash form of the /apis mapping made in deploy_1. Together the two
            // calls cover both spellings of that path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/");
            // Exact patterns, so /apis/registry/v2 matches here but /apis/registry/v2/x matches
            // neither this nor the slash form. Subpaths are not sent to ApiDocsServlet by these
            // mappings.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/registry/v2");
            // The slash form of the previous path. Removing either call would leave one spelling
            // of the URL without a servlet mapping.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/registry/v2/");
            // Registry v1 pair, same two-call pattern as v2.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/registry/v1");
            // Slash form for registry v1.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/registry/v1/");
            // Each of these six versioned paths reappears below as a SpecUrlFilter pattern, so
            // adding a version means adding it in both groups.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ccompat/v6");
            // Slash form for ccompat v6.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ccompat/v6/");
            // ccompat v7 pair; the version number is the only difference from the v6 pattern
            // above.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ccompat/v7");
            // Slash form for ccompat v7.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ccompat/v7/");
            // ibmcompat v1 pair. The previous call already covers /apis/ibmcompat/v1; this one
            // adds the slash form.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1");
            // Slash form for ibmcompat v1.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1/");
            // Last versioned pair for the servlet: cncf v0.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/cncf/v0");
            // Slash form for cncf v0. With this call the servlet has fourteen mappings in all:
            // /apis and /apis/ plus two for each of six versioned paths.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ApiDocsServlet", "/apis/cncf/v0/");
            // Filter classes are loaded the same way as the servlets, with static initialization
            // at load time and the thread context class loader.
            Class redirectFilter = Class.forName("io.apicurio.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // registerFilter takes the deployment handle, the filter name, the class, a boolean,
            // the BeanContainer and a trailing null. The boolean is true for this filter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and the
            // RESTEasy filter. It is false for BaseHrefFilter and SpecUrlFilter, and in every case
            // it is passed as it stands. The name string is what the mapping calls below refer to.
            // The result is stored under proxykey240.
            context.putValue("proxykey240",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "RedirectFilter", redirectFilter, true,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // The only filter class here taken from the rest package rather than the ui.servlets
            // package of the other five; the class loader is the same.
            Class applicationFilter = Class.forName("io.apicurio.registry.rest.RegistryApplicationServletFilter",
                    true, Thread.currentThread().getContextClassLoader());
            // Stored under proxykey242. This filter's single mapping below uses the name
            // RegistryApplicationServletFilter exactly as written here.
            context.putValue("proxykey242",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "RegistryApplicationServletFilter", applicationFilter, true,
                            (BeanContainer) context.getValue("proxykey222"), null));
            Class cacheControlFilter = Class.forName("io.apicurio.registry.ui.servlets.ResourceCacheControlFilter",
                    true, Thread.currentThread().getContextClassLoader());
            // Registered with true for the boolean argument and stored under proxykey244.
            context.putValue("proxykey244",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "ResourceCacheControlFilter", cacheControlFilter, true,
                            (BeanContainer) context.getValue("proxykey222"), null));
            Class hstsFilter = Class.forName("io.apicurio.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Registered with true for the boolean argument and stored under proxykey246.
            context.putValue("proxykey246",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"), "HSTSFilter",
                            hstsFilter, true, (BeanContainer) context.getValue("proxykey222"), null));
            Class baseHrefFilter = Class.forName("io.apicurio.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // One of the two filters registered with false for the boolean argument. Stored under
            // proxykey248.
            context.putValue("proxykey248",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "BaseHrefFilter", baseHrefFilter, false,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // Loaded now; it is mapped only to exact versioned API paths, not to any prefix.
            Class specUrlFilter = Class.forName("io.apicurio.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // The other filter registered with false. Stored under proxykey250.
            context.putValue("proxykey250",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "SpecUrlFilter", specUrlFilter, false,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // URL mappings are added in this order: RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter,
            // BaseHrefFilter, SpecUrlFilter. The Servlet rules build the chain from url-pattern
            // mappings in declaration order. If the recorder keeps call order, moving a call moves
            // that filter in the chain. RedirectFilter is mapped for REQUEST only, so it does not
            // run again when a request is forwarded inside the container.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "RedirectFilter", "/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "RegistryApplicationServletFilter", "/*", DispatcherType.REQUEST);
            // The first of the filters mapped for two dispatcher types. Each type takes its own
            // call, and this one covers direct requests.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ResourceCacheControlFilter", "/*", DispatcherType.REQUEST);
            // With FORWARD added, the filter also runs when a request is forwarded within the
            // container. The same filter can therefore run twice for one client request: once on
            // arrival and once after the forward.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "ResourceCacheControlFilter", "/*", DispatcherType.FORWARD);
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "HSTSFilter", "/*", DispatcherType.REQUEST);
            // FORWARD mapping for HSTSFilter, so forwarded dispatches pass through it as well.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "HSTSFilter", "/*", DispatcherType.FORWARD);
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "BaseHrefFilter", "/ui/*", DispatcherType.REQUEST);
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "BaseHrefFilter", "/ui/*", DispatcherType.FORWARD);
            // SpecUrlFilter uses exact patterns only: the same six versioned API paths that
            // ApiDocsServlet serves, each with and without a trailing slash, for both REQUEST and
            // FORWARD. Six paths, times two slash forms, times two dispatcher types, gives the 24
            // calls from here on. It is not mapped to /apis or /apis/, so requests for the bare
            // docs path never pass through it.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v2", DispatcherType.REQUEST);
            // FORWARD twin of the previous call; each pattern needs one call per dispatcher type.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v2", DispatcherType.FORWARD);
            // Slash form of registry v2 for direct requests. Exact matching treats it as a
            // different path from the one above.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.REQUEST);
            // Slash form of registry v2 for forwards, completing the four calls for this version.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.FORWARD);
            // Registry v1 block: the same four calls as v2, covering both slash forms and both
            // dispatcher types.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v1", DispatcherType.REQUEST);
            // FORWARD for registry v1 without a slash.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v1", DispatcherType.FORWARD);
            // REQUEST for the slash form of registry v1.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.REQUEST);
            // FORWARD for the slash form of registry v1.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.FORWARD);
            // ccompat v6 block of four calls.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.REQUEST);
            // FORWARD for ccompat v6 without a slash.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.FORWARD);
            // REQUEST for the slash form of ccompat v6.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.REQUEST);
            // FORWARD for the slash form of ccompat v6.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.FORWARD);
            // ccompat v7 block; only the version segment differs from v6.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.REQUEST);
            // FORWARD for ccompat v7 without a slash.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.FORWARD);
            // REQUEST for the slash form of ccompat v7.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.REQUEST);
            // FORWARD for the slash form of ccompat v7.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.FORWARD);
            // ibmcompat v1 block of four calls.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.REQUEST);
            // FORWARD for ibmcompat v1 without a slash.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.FORWARD);
            // REQUEST for the slash form of ibmcompat v1.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.REQUEST);
            // FORWARD for the slash form of ibmcompat v1.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.FORWARD);
            // cncf v0 block, the last of the six versioned paths.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.REQUEST);
            // FORWARD for cncf v0 without a slash.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.FORWARD);
            // REQUEST for the slash form of cncf v0.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.REQUEST);
            // FORWARD for the slash form of cncf v0, the last of the 24 SpecUrlFilter mappings.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey232"),
                    "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.FORWARD);
            // Loaded from the RESTEasy runtime package with the same class loader and
            // initialization as the other filters.
            Class resteasyFilter = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // The filter name is the string jakarta.ws.rs.core.Application rather than a simple
            // class name. The three mapping calls below must use that exact string to reach this
            // filter. The result is stored under proxykey252.
            context.putValue("proxykey252",
                    recorder.registerFilter((RuntimeValue) context.getValue("proxykey232"),
                            "jakarta.ws.rs.core.Application", resteasyFilter, true,
                            (BeanContainer) context.getValue("proxykey222"), null));
            // Mapped by servlet name, not by URL: it applies to dispatches to the servlet named
            // default. Under the Servlet chain rules, servlet-name mappings follow all matching
            // url-pattern mappings, so this filter runs after the six URL-mapped filters above.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey232"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.REQUEST);
            // FORWARD for the same servlet-name mapping, so forwards to the default servlet also
            // pass through it.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey232"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.FORWARD);
            // INCLUDE appears only for this filter; none of the URL-mapped filters above run on
            // includes.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey232"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.INCLUDE);
            // The parameters from here on are servlet init parameters for RESTEasy. This one names
            // the Quarkus injector factory under the same key that deploy_1 set as a context
            // parameter with the CDI factory.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Names the JAX-RS Application subclass by its qualified name. Only a string is
            // passed: unlike the Class.forName lookups above, no class is loaded or checked at
            // this call.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "jakarta.ws.rs.Application", "io.apicurio.registry.rest.RegistryApplication");
            // One comma-separated string with no spaces between entries. To add a provider, append
            // a comma and its fully qualified class name. As with the application class, the names
            // are not resolved at this call.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.apicurio.registry.metrics.RestMetricsResponseFilter,io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.apicurio.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.quarkus.resteasy.runtime.EagerSecurityFilter,io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.apicurio.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
            // Also one comma-separated string of fully qualified class names. Several entries
            // differ only in a v6 or v7 package segment, so the whole qualified name is needed to
            // tell them apart.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.scanned.resources",
                    "io.apicurio.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.apicurio.registry.rest.v2.IdsResourceImpl,io.apicurio.registry.rest.v2.UsersResourceImpl,io.apicurio.registry.rest.v2.GroupsResourceImpl,io.apicurio.registry.rest.v1.ArtifactsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v2.SearchResourceImpl,io.apicurio.registry.rest.v1.SearchResourceImpl,io.apicurio.registry.rest.v2.DownloadsResourceImpl,io.apicurio.registry.rest.v1.RulesResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v1.IdsResourceImpl,io.apicurio.registry.rest.v2.AdminResourceImpl,io.apicurio.registry.rest.v2.SystemResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.apicurio.registry.ibmcompat.api.Api");
            // The value is the string true, not a boolean; every init parameter here is passed as
            // a String.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.use.builtin.providers", "true");
            // The prefix / is the same path as the mount point given to createDeployment in
            // deploy_1.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.servlet.mapping.prefix", "/");
            // Names one exception class by its qualified name for RESTEasy's unwrapped-exceptions
            // setting.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey232"),
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Loaded like the filters, but it is registered as a listener rather than a servlet or
            // filter.
            Class sessionContextListener = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            // Takes the deployment handle, the class and the BeanContainer; unlike the servlets
            // and filters, nothing is passed by name and no proxykey entry is written for it.
            recorder.registerListener((RuntimeValue) context.getValue("proxykey232"), sessionContextListener,
                    (BeanContainer) context.getValue("proxykey222"));
            // Recomputed rather than shared, since locals do not cross methods. Both methods use
            // the constant NORMAL, so the deployment and the boot agree on the mode.
            LaunchMode mode = LaunchMode.NORMAL;
            // A second lookup under the same key as in deploy_1. It returns whatever the context
            // holds there at this moment, and a null is passed on as null.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boot follows every registration in this class. The handle it boots therefore already
            // carries all servlets, filters, mappings, init parameters and the listener added
            // above. It receives the deployment handle, the BeanContainer from proxykey222, the
            // mode and the shutdown context. The result is stored under proxykey255.
            context.putValue("proxykey255",
                    recorder.bootServletContainer((RuntimeValue) context.getValue("proxykey232"),
                            (BeanContainer) context.getValue("proxykey222"), mode,
                            (ShutdownContext) shutdownContext));
        } catch (Throwable e) {
            // Same unwrapped rethrow as in deploy_1. A failure anywhere above, including in the
            // boot, stops the step here.
            throw rethrow(e);
        }
    }

    /**
     * Creates the recorder and the first part of the resource path set and stores them in state[1]
     * and state[0]. Unlike the other two steps it has no try block: it only calls constructors and
     * HashSet.add, none of which declares a checked exception. Nothing is stored until both
     * objects are built, so deploy_1 sees either nothing or both.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The recorder is built around a freshly created, empty RuntimeValue.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(new RuntimeValue());
        // A raw HashSet, so a repeated path is kept once and insertion order is not kept; the
        // order of the adds below has no effect. deploy_1 adds more paths to this same object, and
        // the merged set is what createDeployment receives.
        HashSet resources = new HashSet();
        ((Collection<String>) resources).add("ui/2813a94174008e7767eb.woff");
        ((Collection<String>) resources).add("ui/7381264825b3673bb43b.svg");
        ((Collection<String>) resources).add("ui/META-INF/jandex.idx");
        ((Collection<String>) resources).add("ui/3724.a9c80e08.js");
        ((Collection<String>) resources).add("ui/fed-mods.json");
        ((Collection<String>) resources).add("ui/a2a3f15670cc9c4da426.woff2");
        ((Collection<String>) resources).add("ui/6128.15775f57.js");
        ((Collection<String>) resources).add("ui/1674.9b10ccbe.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.ServicePoint.dll");
        ((Collection<String>) resources).add("ui/dist/client-gen.runtimeconfig.json");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Tasks.dll");
        ((Collection<String>) resources).add("ui/6550.4f2759e7.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Text.RegularExpressions.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        ((Collection<String>) resources).add("ui/f0c95f73017ff09e5cba.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        ((Collection<String>) resources).add("ui/dist/dotnet.wasm");
        ((Collection<String>) resources).add("ui/1444.bae237e3.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.Serialization.dll");
        ((Collection<String>) resources).add("ui/2675.7a2735a2.js");
        ((Collection<String>) resources).add("ui/5988.9d2eff3b.js.map");
        ((Collection<String>) resources).add("ui/8296.909083e6.js");
        ((Collection<String>) resources).add("resources/css/apidocs.css");
        ((Collection<String>) resources).add("ui/index.html");
        ((Collection<String>) resources).add("ui/dist/managed/System.Linq.Parallel.dll");
        ((Collection<String>) resources).add("ui/9669.20735ee2.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Ping.dll");
        ((Collection<String>) resources).add("ui/bae24f467ee7d56442a2.png");
        ((Collection<String>) resources).add("ui/98789eae.png");
        ((Collection<String>) resources).add("ui/dist/dotnet.js");
        ((Collection<String>) resources).add("ui/675eb11f.woff2");
        ((Collection<String>) resources).add("ui/1762.67a32d9e.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Globalization.Calendars.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.Debug.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        ((Collection<String>) resources).add("ui/dist/supportFiles/0_runtimeconfig.bin");
        ((Collection<String>) resources).add("ui/2200.d37f1743.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.FileSystem.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Xml.XPath.dll");
        ((Collection<String>) resources).add("ui/5b0af2e3fa792c15db7f.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        ((Collection<String>) resources).add("ui/61.c489f9fa.js");
        ((Collection<String>) resources).add("ui/c2b7c032.woff2");
        ((Collection<String>) resources).add("ui/6dce2c2d6558d8c46277.jpg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Xml.XmlDocument.dll");
        ((Collection<String>) resources).add("ui/1762.67a32d9e.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/61.c489f9fa.js.map");
        ((Collection<String>) resources).add("ui/META-INF/MANIFEST.MF");
        ((Collection<String>) resources).add("ui/de0338846f2bce23a7d5.svg");
        ((Collection<String>) resources).add("ui/1750.63814525.js.map");
        ((Collection<String>) resources).add("ui/5988.9d2eff3b.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        ((Collection<String>) resources).add("ui/1230.912fed3b.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        ((Collection<String>) resources).add("ui/079e3663fd68510880a8.svg");
        ((Collection<String>) resources).add("ui/4981.66a46d05.js.map");
        ((Collection<String>) resources).add("ui/9abd7afa.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/WindowsBase.dll");
        ((Collection<String>) resources).add("ui/e960ff11.png");
        ((Collection<String>) resources).add("ui/f9d56bdf5a1fe0504492.woff");
        ((Collection<String>) resources).add("ui/app.39ab3e17.js.map");
        ((Collection<String>) resources).add("ui/61.c489f9fa.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/dist/managed/System.Xml.Linq.dll");
        ((Collection<String>) resources).add("ui/1c4e5731f4d1ba6aadb2.png");
        ((Collection<String>) resources).add("api-specifications/registry/v1/openapi.json");
        ((Collection<String>) resources).add("ui/apicurio_registry.bfa6d7eb.js.map");
        ((Collection<String>) resources).add("ui/31566bae400861a16bcf.woff");
        ((Collection<String>) resources).add("ui/ac55661fe16b75c18a73.woff2");
        ((Collection<String>) resources).add("ui/0af80955.css.map");
        ((Collection<String>) resources).add("ui/95fdf61f.woff2");
        ((Collection<String>) resources).add("ui/8584d6d2.woff2");
        ((Collection<String>) resources).add("ui/e9d4a1e9.woff");
        ((Collection<String>) resources).add("ui/8949.3e9736f3.js");
        ((Collection<String>) resources).add("ui/8581.24cc9693.js");
        ((Collection<String>) resources).add("ui/b797181c.ttf");
        ((Collection<String>) resources).add("ui/c9f8e750.css");
        ((Collection<String>) resources).add("ui/50255893.css.map");
        ((Collection<String>) resources).add("ui/052df4b939207b8a91d7.woff");
        ((Collection<String>) resources).add("ui/30e8d31f.jpg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Thread.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        ((Collection<String>) resources).add("ui/6700.85cd69f9.js.map");
        ((Collection<String>) resources).add("ui/4018.b03cd8fc.js");
        ((Collection<String>) resources).add("ui/9669.20735ee2.js");
        ((Collection<String>) resources).add("ui/8d723ad7.woff");
        ((Collection<String>) resources).add("ui/446246a87a0fe5cfa9bf.woff2");
        ((Collection<String>) resources).add("ui/baaa1d54.svg");
        ((Collection<String>) resources).add("api-specifications/cncf/v0/openapi.json");
        ((Collection<String>) resources).add("ui/6949.09cba15a.js");
        ((Collection<String>) resources).add("ui/dist/managed/YamlDotNet.dll");
        ((Collection<String>) resources).add("ui/3b629b2ac0ea074c4bff.jpg");
        ((Collection<String>) resources).add("ui/1762.67a32d9e.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Reflection.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        ((Collection<String>) resources).add("ui/ca5177327dc706b163aa.woff");
        ((Collection<String>) resources).add("ui/30e34163e4691131fcad.jpg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Resources.Reader.dll");
        ((Collection<String>) resources).add("ui/d0f2bb14.svg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.Tools.dll");
        ((Collection<String>) resources).add("ui/577f73c57117c1e47369.woff");
        ((Collection<String>) resources).add("ui/efe5f5ec69fcff9fc67e.woff2");
        ((Collection<String>) resources).add("api-specifications/registry/v2/openapi.json");
        ((Collection<String>) resources).add("ui/dist/managed/System.Private.Uri.dll");
        ((Collection<String>) resources).add("ui/61fdfbf5.svg");
        ((Collection<String>) resources).add("ui/3935.233a16ea.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        ((Collection<String>) resources).add("ui/dist/managed/Kiota.Builder.dll");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        ((Collection<String>) resources).add("ui/83990f943f4d53bde201.woff");
        ((Collection<String>) resources).add("ui/dist/managed/System.Windows.dll");
        ((Collection<String>) resources).add("ui/177e60883f8a272f1906.woff");
        ((Collection<String>) resources).add("ui/5e169cb34ae9cb320f03.woff2");
        ((Collection<String>) resources).add("ui/933cb01e8f8109bf09e7.svg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Overlapped.dll");
        ((Collection<String>) resources).add("ui/7294.a99a5d30.js");
        ((Collection<String>) resources).add("ui/8764.f4481542.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/164a0ab4.woff");
        ((Collection<String>) resources).add("resources/js/redoc.standalone.js");
        ((Collection<String>) resources).add("ui/1750.63814525.js");
        ((Collection<String>) resources).add("ui/fd3a9b4cc694baac55c1.svg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        ((Collection<String>) resources).add("ui/2891.206b98e7.js.LICENSE.txt");
        ((Collection<String>) resources).add("api-specifications/ccompat/v6/openapi.json");
        ((Collection<String>) resources).add("ui/1230.912fed3b.js");
        ((Collection<String>) resources).add("ui/a7acbb4f.css");
        ((Collection<String>) resources).add("ui/0eca67f2.svg");
        ((Collection<String>) resources).add("ui/b686ac12.png");
        ((Collection<String>) resources).add("ui/3389f76009233ca010c6.png");
        ((Collection<String>) resources).add("ui/5988.9d2eff3b.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Security.dll");
        ((Collection<String>) resources).add("ui/9d7cfdaf.png");
        ((Collection<String>) resources).add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        ((Collection<String>) resources).add("ui/3727.2ab5fc94.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        ((Collection<String>) resources).add("ui/8322.55399c6e.js");
        ((Collection<String>) resources).add("ui/3727.2ab5fc94.js.map");
        ((Collection<String>) resources).add("ui/8764.f4481542.js");
        ((Collection<String>) resources).add("ui/9db3d597.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Xml.XDocument.dll");
        ((Collection<String>) resources).add("ui/c961f4bf642fac4779c8.svg");
        ((Collection<String>) resources).add("ui/1809.3cc243f1.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        ((Collection<String>) resources).add("ui/655.1e387998.js");
        ((Collection<String>) resources).add("ui/3669.2bf60ffe.js.map");
        ((Collection<String>) resources).add("ui/3724.a9c80e08.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/c387a9e4bf763e49d459.woff");
        ((Collection<String>) resources).add("ui/d0c2a9f4c54d392f3c40.woff2");
        ((Collection<String>) resources).add("ui/2ff6de6ab0db52ccd036.woff2");
        ((Collection<String>) resources).add("ui/dist/index.html");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        ((Collection<String>) resources).add("ui/ae3e43b1.css");
        ((Collection<String>) resources).add("ui/566a9f44.svg");
        ((Collection<String>) resources).add("ui/bb63317b.css");
        ((Collection<String>) resources).add("ui/026f30adc2dd71049954.woff");
        ((Collection<String>) resources).add("ui/7220ee0d63318d8c4b06.woff");
        ((Collection<String>) resources).add("ui/3239.e59ae8e1.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/dist/managed/System.ComponentModel.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Primitives.dll");
        ((Collection<String>) resources).add("ui/ae3e43b1.css.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Principal.Windows.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.AppContext.dll");
        ((Collection<String>) resources).add("ui/dist/mono-config.json");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Claims.dll");
        ((Collection<String>) resources).add("ui/3b693db0.jpg");
        ((Collection<String>) resources).add("ui/9520.0279292e.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.VisualBasic.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Mail.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Http.Json.dll");
        ((Collection<String>) resources).add("ui/3669.2bf60ffe.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.dll");
        ((Collection<String>) resources).add("ui/7150021d.woff2");
        ((Collection<String>) resources).add("ui/3278ae4a.woff2");
        ((Collection<String>) resources).add("ui/69bf841b.woff2");
        ((Collection<String>) resources).add("ui/5512.bcc85569.js.map");
        ((Collection<String>) resources).add("ui/56faebea.jpg");
        ((Collection<String>) resources).add("ui/d319e008b6695fd44db7.woff");
        ((Collection<String>) resources).add("ui/db4223ab.woff");
        ((Collection<String>) resources).add("ui/c9fec9417186a897bac9.jpg");
        ((Collection<String>) resources).add("ui/acbb7da2a3d61225cd20.png");
        ((Collection<String>) resources).add("ui/64e45f61.svg");
        ((Collection<String>) resources).add("ui/1809.3cc243f1.js.map");
        ((Collection<String>) resources).add("ui/3239.e59ae8e1.js");
        ((Collection<String>) resources).add("ui/1674.9b10ccbe.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Data.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        ((Collection<String>) resources).add("ui/99464515.woff2");
        ((Collection<String>) resources).add("api-specifications/ccompat/v7/openapi.json");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        ((Collection<String>) resources).add("ui/2675.7a2735a2.js.map");
        ((Collection<String>) resources).add("ui/8949.3e9736f3.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.dll");
        ((Collection<String>) resources).add("ui/909a870f.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.NameResolution.dll");
        ((Collection<String>) resources).add("ui/71b2a621fa9b8d7a08f4.svg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Resources.ResourceManager.dll");
        ((Collection<String>) resources).add("ui/9d1022e6.svg");
        ((Collection<String>) resources).add("ui/00f52e56.png");
        ((Collection<String>) resources).add("ui/7383.f9ce2f82.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        ((Collection<String>) resources).add("ui/app.39ab3e17.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        ((Collection<String>) resources).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.properties");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.Compression.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Transactions.Local.dll");
        ((Collection<String>) resources).add("ui/fb2d67c49d4f4c86f0ef.png");
        ((Collection<String>) resources).add("ui/cc8a3b321890ab922a06.jpg");
        ((Collection<String>) resources).add("ui/dist/managed/Tavis.UriTemplates.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Channels.dll");
        ((Collection<String>) resources).add("ui/4c3b40ff874b3fd6aae8.woff2");
        ((Collection<String>) resources).add("ui/606f542c9f367a287d15.woff2");
        ((Collection<String>) resources).add("ui/2933.36f5e5de.js.map");
        ((Collection<String>) resources).add("ui/bf434701f5abbd630782.woff2");
        ((Collection<String>) resources).add("ui/98d964efcd39a9103f1f.woff2");
        ((Collection<String>) resources).add("ui/593f072d80f671fb40f9.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.Sockets.dll");
        ((Collection<String>) resources).add("ui/817d3df1.woff");
        ((Collection<String>) resources).add("ui/3935.233a16ea.js.map");
        ((Collection<String>) resources).add("ui/2752.32ab32e2.js");
        ((Collection<String>) resources).add("ui/cf8bf5260ebd2ce368f9.woff2");
        ((Collection<String>) resources).add("ui/743.35ee866e.js");
        ((Collection<String>) resources).add("ui/44d0c66e.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        ((Collection<String>) resources).add("ui/400.4d11d11c.js");
        ((Collection<String>) resources).add("ui/8838.5bb2f17c.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/3577.eafb81f9.js.LICENSE.txt");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        ((Collection<String>) resources).add("ui/2c5bc263.woff2");
        ((Collection<String>) resources).add("ui/4981.66a46d05.js");
        ((Collection<String>) resources).add("ui/24515e9b.woff");
        ((Collection<String>) resources).add("ui/70126b81613bb3e7eb95.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.OpenApi.dll");
        ((Collection<String>) resources).add("ui/7b7bb91c.woff2");
        ((Collection<String>) resources).add("ui/6550.4f2759e7.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Text.Json.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.Extensions.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Private.Xml.Linq.dll");
        ((Collection<String>) resources).add("ui/438fb668769cdb22f335.woff2");
        ((Collection<String>) resources).add("ui/61142d93.woff2");
        ((Collection<String>) resources).add("ui/9ed5a018.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.ServiceModel.Web.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Reflection.Primitives.dll");
        ((Collection<String>) resources).add("ui/88ade95a.woff");
        ((Collection<String>) resources).add("ui/8091.2dd29b42.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Text.Encodings.Web.dll");
        ((Collection<String>) resources).add("ui/cf06a52f.woff2");
        ((Collection<String>) resources).add("ui/6700.85cd69f9.js");
        ((Collection<String>) resources).add("ui/8aae586c.woff");
        ((Collection<String>) resources).add("ui/bc0502ff.woff");
        ((Collection<String>) resources).add("ui/dist/managed/System.Diagnostics.Process.dll");
        ((Collection<String>) resources).add("ui/732b5ddb.woff");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.HttpListener.dll");
        ((Collection<String>) resources).add("ui/7290.24b90f23.js");
        ((Collection<String>) resources).add("ui/6128.15775f57.js.map");
        ((Collection<String>) resources).add("ui/7066.8193f8bb.js");
        ((Collection<String>) resources).add("ui/9539.c0296a8c.js");
        ((Collection<String>) resources).add("ui/246cf166.woff2");
        ((Collection<String>) resources).add("ui/53b84f03cc98001a06ed.woff");
        ((Collection<String>) resources).add("ui/c57f5b1e55a56d43124c.svg");
        ((Collection<String>) resources).add("ui/dist/managed/System.Private.CoreLib.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Reflection.Metadata.dll");
        ((Collection<String>) resources).add("ui/06037ca2.woff2");
        ((Collection<String>) resources).add("ui/8677.01ae0e6d.js");
        ((Collection<String>) resources).add("ui/dist/managed/System.Transactions.dll");
        ((Collection<String>) resources).add("ui/800277ea.woff");
        ((Collection<String>) resources).add("ui/dist/managed/Microsoft.CSharp.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Resources.Writer.dll");
        ((Collection<String>) resources).add("ui/7676.d6bbe35c.js.map");
        ((Collection<String>) resources).add("ui/35d01efd.woff");
        ((Collection<String>) resources).add("ui/fe5d1c275ff68b9d5dfb.woff");
        ((Collection<String>) resources).add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.Linq.Queryable.dll");
        ((Collection<String>) resources).add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        ((Collection<String>) resources).add("ui/4cf622ed33d765b838e7.woff");
        ((Collection<String>) resources).add("ui/ff5c76193d02ac9ed565.png");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.InteropServices.dll");
        ((Collection<String>) resources).add("ui/fe2f0c39.css.map");
        ((Collection<String>) resources).add("ui/0227c8bb.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Runtime.Handles.dll");
        ((Collection<String>) resources).add("ui/400.4d11d11c.js.map");
        ((Collection<String>) resources).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        ((Collection<String>) resources).add("ui/2dcbc3e827f43b717a29.woff");
        ((Collection<String>) resources).add("ui/1e638fd3.woff2");
        ((Collection<String>) resources).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        ((Collection<String>) resources).add("ui/f305f5f3a91b6a11b254.woff");
        ((Collection<String>) resources).add("ui/5532.93a413fd.js");
        // deploy_1 reads slot 0, adds to it and passes the whole set to createDeployment. Storing
        // it here is what makes it visible there, since the local variable ends with this method.
        state[0] = resources;
        // deploy_1 and deploy_2 both read slot 1 and cast it to UndertowDeploymentRecorder, so any
        // other object here would fail with a ClassCastException.
        state[1] = recorder;
    }

    /**
     * Two slots match the two uses: 0 for the resource set and 1 for the recorder. Any further
     * shared value would need a larger array here and a free index.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object itself is thrown
        // with its type and stack trace intact. The declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }
}
