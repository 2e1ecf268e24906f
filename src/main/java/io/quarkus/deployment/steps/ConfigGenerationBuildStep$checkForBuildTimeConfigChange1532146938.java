/*
 * Builds a map from configuration property names to deserialized config-value objects and hands it
 * to ConfigRecorder.handleConfigChange. deploy records a step name on the StartupContext,
 * allocates a nine-slot Object array, then runs deploy_0 through deploy_7 in a fixed order, and
 * every part adds its entries to the single HashMap kept in slot 1. An entry whose setter calls
 * cross the boundary between two parts is parked in a slot (0 or 2 to 7), and the next part
 * finishes it and stores it. Slot 8 holds the recorder that deploy_0 builds from
 * Config.ConfigurationRuntimeConfig, and only deploy_7 reads it back. Every entry follows one
 * recipe: a QuarkusConfigValue gets its fields, QuarkusConfigValue$Substitution.deserialize turns
 * it into an Object, and that Object is put under a key literal that is written separately from
 * the value's name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * A StartupTask with no fields of its own. All working state lives in the array that deploy
 * allocates, so each call to deploy builds a fresh map, a fresh recorder and fresh parked values,
 * and nothing is left on the instance between calls. The eight deploy_ methods are public and take
 * the array as a parameter. They only work when they are called in sequence on the same array,
 * because each one expects slots filled by the part before it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
/**
 * Runs the whole task. It records the step name on the context, gets a new nine-element array from
 * $quarkus$createArray, and then calls the eight parts strictly in index order. If any part
 * throws, the later parts never run. In that case handleConfigChange is never reached and the
 * partly filled map is dropped along with the local array.
 */
@Override
public void deploy(StartupContext context) {
// The step name is a dotted string that is written independently of this class's name. It is set
// before the array exists and before any part runs, so it is already current on the context while
// every entry below is built.
context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
// Shared slots carry the value map, the recorder and half-built values between the deploy_ parts
Object[] slots = $quarkus$createArray();
// deploy_0 must come first. It is the only code that creates the HashMap in slot 1, the recorder
// in slot 8 and the blank value in slot 0. Every later part casts slot 1, and in Java a cast of a
// null slot succeeds and yields null, so calling map.put on it would throw NullPointerException
// instead of a cast error.
deploy_0(context, slots);
// deploy_1 finishes the blank QuarkusConfigValue that deploy_0 left in slot 0 and then stores it.
// Calling it first would run the setters against null. Calling it twice on the same array would
// overwrite the fields of the value already held in slot 0 and put the same key again, and
// HashMap.put would replace the earlier object.
deploy_1(context, slots);
// deploy_2 reads slot 2. deploy_1 left that value with only its raw text, source name, position
// and ordinal set, so this part has to add the name, the line number and the value before
// deserializing it.
deploy_2(context, slots);
// Parts 3 to 6 use the same hand-off: part N reads slot N, which part N-1 filled in partially.
// Swapping any two adjacent calls means a part reads a slot that is still null. It also means a
// value gets deserialized before its remaining setters have run.
deploy_3(context, slots);
deploy_4(context, slots);
deploy_5(context, slots);
deploy_6(context, slots);
// deploy_7 is the only caller of handleConfigChange, so the recorder sees the map once, after all
// 209 put calls in the eight parts have run. The map would hold fewer than 209 keys only if some
// key literal repeated, because a repeated key replaces the earlier object.
deploy_7(context, slots);
}
/**
 * First part. It creates the recorder and the shared HashMap and adds 27 entries, from
 * "quarkus.arc.context-propagation.enabled" through "quarkus.package.runner-suffix". It finishes
 * by filling slots 0, 1 and 8. Slots 2 to 7 are still null when it returns, and the following
 * parts fill them one by one.
 */
public void deploy_0(StartupContext context, Object[] slots) {
// The recorder's only constructor argument is this static field of the generated Config class. It
// is read once here. The same recorder object is then carried in slot 8 until deploy_7 calls it,
// and no other part touches it.
ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
// A raw HashMap, so its keys are whatever String literals the put calls pass and its values are
// plain Objects. The same instance is shared by reference through slot 1 with every later part,
// and no part ever copies it, so all 209 put calls land in this one map.
HashMap map = new HashMap();
// This first entry shows the recipe that nearly every block repeats: raw value, source name,
// position, ordinal, name, line number, value, and then deserialize. Entries with a profile slot
// setProfile in between the position and the ordinal, as the db-kind entry in deploy_2 does.
QuarkusConfigValue value = new QuarkusConfigValue();
value.setRawValue("true");
value.setConfigSourceName("default values");
value.setConfigSourcePosition(10);
// Integer.MIN_VALUE is -2147483648, the smallest int value. Every entry from the "default values"
// and "DefaultValuesConfigSource" sources carries it as the ordinal. Entries from the
// application.properties source carry 250 and the two build-system entries carry 100, so this
// field varies only with the source name.
value.setConfigSourceOrdinal(Integer.MIN_VALUE);
value.setName("quarkus.arc.context-propagation.enabled");
value.setLineNumber(-1);
value.setValue("true");
// Each entry constructs its own QuarkusConfigValue$Substitution and casts it to ObjectSubstitution
// before calling deserialize, so the call goes through the interface method. The Object it returns
// is what gets stored. The QuarkusConfigValue built above is not put into the map itself.
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
// The key is a separate literal, not value.getName(). In this entry the two match, but nothing in
// the code enforces that. Several prod entries further on store a name under a "%prod."-prefixed
// key, so anyone renaming a property has to change both strings.
map.put("quarkus.arc.context-propagation.enabled", o);
QuarkusConfigValue value8 = new QuarkusConfigValue();
value8.setRawValue("true");
value8.setConfigSourceName("default values");
value8.setConfigSourcePosition(10);
value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
value8.setName("quarkus.package.manifest.add-implementation-entries");
value8.setLineNumber(-1);
value8.setValue("true");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value8);
// A boolean setting is still carried as text. "true" goes to both the raw value and the value, and
// nothing in this class converts it to a Boolean. Whatever type deserialize produces is left to
// the substitution.
map.put("quarkus.package.manifest.add-implementation-entries", o2);
QuarkusConfigValue value16 = new QuarkusConfigValue();
value16.setRawValue("false");
value16.setConfigSourceName("default values");
value16.setConfigSourcePosition(10);
value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
value16.setName("quarkus.resteasy.ignore-application-classes");
value16.setLineNumber(-1);
value16.setValue("false");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value16);
map.put("quarkus.resteasy.ignore-application-classes", o4);
QuarkusConfigValue value24 = new QuarkusConfigValue();
value24.setRawValue("true");
value24.setConfigSourceName("default values");
value24.setConfigSourcePosition(10);
value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
value24.setName("quarkus.snapstart.initialize-classes");
value24.setLineNumber(-1);
value24.setValue("true");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value24);
map.put("quarkus.snapstart.initialize-classes", o6);
QuarkusConfigValue value32 = new QuarkusConfigValue();
value32.setRawValue("false");
value32.setConfigSourceName("default values");
value32.setConfigSourcePosition(10);
value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
value32.setName("quarkus.bootstrap.effective-model-builder");
value32.setLineNumber(-1);
value32.setValue("false");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value32);
map.put("quarkus.bootstrap.effective-model-builder", o8);
QuarkusConfigValue value40 = new QuarkusConfigValue();
value40.setRawValue("auto");
value40.setConfigSourceName("default values");
value40.setConfigSourcePosition(10);
value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
value40.setName("quarkus.arc.optimize-contexts");
value40.setLineNumber(-1);
value40.setValue("auto");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value40);
map.put("quarkus.arc.optimize-contexts", o10);
QuarkusConfigValue value48 = new QuarkusConfigValue();
value48.setRawValue("false");
value48.setConfigSourceName("default values");
value48.setConfigSourcePosition(10);
value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
value48.setName("quarkus.arc.strict-compatibility");
value48.setLineNumber(-1);
value48.setValue("false");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value48);
map.put("quarkus.arc.strict-compatibility", o12);
QuarkusConfigValue value56 = new QuarkusConfigValue();
value56.setRawValue("true");
value56.setConfigSourceName("default values");
value56.setConfigSourcePosition(10);
value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
value56.setName("quarkus.package.include-dependency-list");
value56.setLineNumber(-1);
value56.setValue("true");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value56);
map.put("quarkus.package.include-dependency-list", o14);
QuarkusConfigValue value64 = new QuarkusConfigValue();
// A container image reference is stored as a single string, and its tag after the colon stays part
// of the text. The raw and resolved values are identical, which holds for every default entry that
// contains no expression.
value64.setRawValue("quay.io/keycloak/keycloak:23.0.7");
value64.setConfigSourceName("default values");
value64.setConfigSourcePosition(10);
value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
value64.setName("quarkus.keycloak.devservices.image-name");
value64.setLineNumber(-1);
value64.setValue("quay.io/keycloak/keycloak:23.0.7");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value64);
map.put("quarkus.keycloak.devservices.image-name", o16);
QuarkusConfigValue value72 = new QuarkusConfigValue();
value72.setRawValue("true");
value72.setConfigSourceName("default values");
value72.setConfigSourcePosition(10);
value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
value72.setName("quarkus.oidc.default-token-cache-enabled");
value72.setLineNumber(-1);
value72.setValue("true");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value72);
map.put("quarkus.oidc.default-token-cache-enabled", o18);
QuarkusConfigValue value80 = new QuarkusConfigValue();
// This is the first "default values" entry at position 11 rather than 10, and it keeps the same
// Integer.MIN_VALUE ordinal. Both positions appear all through the file under the same source
// name, so only the position field tells these entries apart. The "2s" text is stored as-is.
value80.setRawValue("2s");
value80.setConfigSourceName("default values");
value80.setConfigSourcePosition(11);
value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
value80.setName("quarkus.live-reload.retry-interval");
value80.setLineNumber(-1);
value80.setValue("2s");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value80);
map.put("quarkus.live-reload.retry-interval", o20);
QuarkusConfigValue value88 = new QuarkusConfigValue();
value88.setRawValue("false");
value88.setConfigSourceName("default values");
value88.setConfigSourcePosition(11);
value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
value88.setName("quarkus.log.metrics.enabled");
value88.setLineNumber(-1);
value88.setValue("false");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value88);
map.put("quarkus.log.metrics.enabled", o22);
QuarkusConfigValue value96 = new QuarkusConfigValue();
value96.setRawValue("true");
// This is the first entry from the properties file inside the application jar. The whole
// PropertiesConfigSource description, including the jar location, is copied verbatim into the
// source name, together with position 3 and ordinal 250. The default entries around it get their
// own values for all three fields.
value96.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value96.setConfigSourcePosition(3);
value96.setConfigSourceOrdinal(250);
value96.setName("quarkus.oidc.enabled");
value96.setLineNumber(-1);
value96.setValue("true");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value96);
map.put("quarkus.oidc.enabled", o24);
QuarkusConfigValue value104 = new QuarkusConfigValue();
value104.setRawValue("false");
// A third source name, "DefaultValuesConfigSource", which is always paired with position 12 in
// this file. Entries for "quarkus.native.*", "quarkus.datasource.*" and
// "quarkus.config-tracking.*" use it, while most other defaults use "default values".
value104.setConfigSourceName("DefaultValuesConfigSource");
value104.setConfigSourcePosition(12);
value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
value104.setName("quarkus.native.enable-vm-inspection");
value104.setLineNumber(-1);
value104.setValue("false");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value104);
map.put("quarkus.native.enable-vm-inspection", o26);
QuarkusConfigValue value112 = new QuarkusConfigValue();
value112.setRawValue("true");
value112.setConfigSourceName("default values");
value112.setConfigSourcePosition(10);
value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
value112.setName("quarkus.health.extensions.enabled");
value112.setLineNumber(-1);
value112.setValue("true");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value112);
map.put("quarkus.health.extensions.enabled", o28);
QuarkusConfigValue value120 = new QuarkusConfigValue();
value120.setRawValue("true");
value120.setConfigSourceName("default values");
value120.setConfigSourcePosition(10);
value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
value120.setName("quarkus.smallrye-jwt.enabled");
value120.setLineNumber(-1);
value120.setValue("true");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value120);
map.put("quarkus.smallrye-jwt.enabled", o30);
QuarkusConfigValue value128 = new QuarkusConfigValue();
value128.setRawValue("enabled");
value128.setConfigSourceName("DefaultValuesConfigSource");
value128.setConfigSourcePosition(12);
value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The asterisk is part of the key text. HashMap matches keys only by String equality, so this
// wildcard key and the plain "quarkus.datasource.jdbc.transactions" that deploy_2 stores are two
// independent entries, and each holds its own deserialized object.
value128.setName("quarkus.datasource.*.jdbc.transactions");
value128.setLineNumber(-1);
value128.setValue("enabled");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value128);
map.put("quarkus.datasource.*.jdbc.transactions", o32);
QuarkusConfigValue value136 = new QuarkusConfigValue();
value136.setRawValue("true");
value136.setConfigSourceName("default values");
value136.setConfigSourcePosition(11);
value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
value136.setName("quarkus.micrometer.export.prometheus.default-registry");
value136.setLineNumber(-1);
value136.setValue("true");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value136);
map.put("quarkus.micrometer.export.prometheus.default-registry", o34);
QuarkusConfigValue value144 = new QuarkusConfigValue();
value144.setRawValue("true");
value144.setConfigSourceName("DefaultValuesConfigSource");
value144.setConfigSourcePosition(12);
value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
value144.setName("quarkus.datasource.health.enabled");
value144.setLineNumber(-1);
value144.setValue("true");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value144);
map.put("quarkus.datasource.health.enabled", o36);
QuarkusConfigValue value152 = new QuarkusConfigValue();
value152.setRawValue("true");
value152.setConfigSourceName("default values");
value152.setConfigSourcePosition(10);
value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
value152.setName("quarkus.arc.detect-unused-false-positives");
value152.setLineNumber(-1);
value152.setValue("true");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value152);
map.put("quarkus.arc.detect-unused-false-positives", o38);
QuarkusConfigValue value160 = new QuarkusConfigValue();
value160.setRawValue("false");
value160.setConfigSourceName("default values");
value160.setConfigSourcePosition(10);
value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
value160.setName("quarkus.test.only-test-application-module");
value160.setLineNumber(-1);
value160.setValue("false");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value160);
map.put("quarkus.test.only-test-application-module", o40);
QuarkusConfigValue value168 = new QuarkusConfigValue();
value168.setRawValue("true");
value168.setConfigSourceName("default values");
value168.setConfigSourcePosition(11);
value168.setConfigSourceOrdinal(Integer.MIN_VALUE);
value168.setName("quarkus.management.auth.proactive");
value168.setLineNumber(-1);
value168.setValue("true");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value168);
map.put("quarkus.management.auth.proactive", o42);
QuarkusConfigValue value176 = new QuarkusConfigValue();
value176.setRawValue("false");
value176.setConfigSourceName("default values");
value176.setConfigSourcePosition(10);
value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
value176.setName("quarkus.test.flat-class-path");
value176.setLineNumber(-1);
value176.setValue("false");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value176);
map.put("quarkus.test.flat-class-path", o44);
QuarkusConfigValue value184 = new QuarkusConfigValue();
// A file name stored as plain text. Nothing in this code reads or checks the file it names, so a
// wrong path here would pass through unnoticed.
value184.setRawValue("default_banner.txt");
value184.setConfigSourceName("default values");
value184.setConfigSourcePosition(10);
value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
value184.setName("quarkus.banner.path");
value184.setLineNumber(-1);
value184.setValue("default_banner.txt");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value184);
map.put("quarkus.banner.path", o46);
QuarkusConfigValue value192 = new QuarkusConfigValue();
value192.setRawValue("quartz");
value192.setConfigSourceName("default values");
value192.setConfigSourcePosition(11);
value192.setConfigSourceOrdinal(Integer.MIN_VALUE);
value192.setName("quarkus.scheduler.cron-type");
value192.setLineNumber(-1);
value192.setValue("quartz");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value192);
map.put("quarkus.scheduler.cron-type", o48);
QuarkusConfigValue value200 = new QuarkusConfigValue();
value200.setRawValue("false");
value200.setConfigSourceName("default values");
value200.setConfigSourcePosition(10);
value200.setConfigSourceOrdinal(Integer.MIN_VALUE);
value200.setName("quarkus.package.create-appcds");
value200.setLineNumber(-1);
value200.setValue("false");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value200);
map.put("quarkus.package.create-appcds", o50);
QuarkusConfigValue value208 = new QuarkusConfigValue();
// The leading hyphen is part of the value and is kept in both the raw value and the value. No
// trimming or escaping happens on the way to deserialize.
value208.setRawValue("-runner");
value208.setConfigSourceName("default values");
value208.setConfigSourcePosition(10);
value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
value208.setName("quarkus.package.runner-suffix");
value208.setLineNumber(-1);
value208.setValue("-runner");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value208);
map.put("quarkus.package.runner-suffix", o52);
// A blank QuarkusConfigValue goes into slot 0 with no setters applied. All of its fields are
// filled in at the start of deploy_1, so that object passes through the slot before it is ever
// deserialized.
slots[0] = new QuarkusConfigValue();
// After this line, later parts can reach the map only through slot 1. They cast it back to
// HashMap, so storing any other type here would fail with ClassCastException in deploy_1.
slots[1] = map;
// Index 8 is the last legal index in the nine-element array from $quarkus$createArray. Adding
// another parked value or another shared object would need a larger array, or
// ArrayIndexOutOfBoundsException would follow.
slots[8] = recorder;
}
/**
 * Second part. It finishes the value from slot 0 as "quarkus.virtual-threads.enabled" and adds 26
 * more entries. It ends with a value for "quarkus.datasource.jdbc.transactions" that has only four
 * fields set, parked in slot 2. The unnumbered setters at the top cast slots[0] on every call,
 * because that value exists only in the array.
 */
public void deploy_1(StartupContext context, Object[] slots) {
((QuarkusConfigValue)slots[0]).setRawValue("true");
((QuarkusConfigValue)slots[0]).setConfigSourceName("default values");
((QuarkusConfigValue)slots[0]).setConfigSourcePosition(11);
((QuarkusConfigValue)slots[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
((QuarkusConfigValue)slots[0]).setName("quarkus.virtual-threads.enabled");
((QuarkusConfigValue)slots[0]).setLineNumber(-1);
((QuarkusConfigValue)slots[0]).setValue("true");
// A local alias taken after all seven setters. It refers to the same object as slots[0]. No part
// ever clears a slot, so this value and every other parked value stay referenced by the array
// until deploy returns.
QuarkusConfigValue value = (QuarkusConfigValue)slots[0];
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
// The map is fetched only after the first deserialize. From then on this part uses the local
// reference, which points at the same HashMap that deploy_0 stored.
HashMap map = (HashMap)slots[1];
map.put("quarkus.virtual-threads.enabled", o);
QuarkusConfigValue value8 = new QuarkusConfigValue();
value8.setRawValue("false");
value8.setConfigSourceName("default values");
value8.setConfigSourcePosition(10);
value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
value8.setName("quarkus.resteasy.gzip.enabled");
value8.setLineNumber(-1);
value8.setValue("false");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value8);
map.put("quarkus.resteasy.gzip.enabled", o2);
QuarkusConfigValue value16 = new QuarkusConfigValue();
value16.setRawValue("true");
value16.setConfigSourceName("DefaultValuesConfigSource");
value16.setConfigSourcePosition(12);
value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
value16.setName("quarkus.native.enable-isolates");
value16.setLineNumber(-1);
value16.setValue("true");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value16);
map.put("quarkus.native.enable-isolates", o4);
QuarkusConfigValue value24 = new QuarkusConfigValue();
value24.setRawValue("metrics");
value24.setConfigSourceName("default values");
value24.setConfigSourcePosition(11);
value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
value24.setName("quarkus.micrometer.export.prometheus.path");
value24.setLineNumber(-1);
value24.setValue("metrics");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value24);
map.put("quarkus.micrometer.export.prometheus.path", o6);
QuarkusConfigValue value32 = new QuarkusConfigValue();
value32.setRawValue("true");
value32.setConfigSourceName("DefaultValuesConfigSource");
value32.setConfigSourcePosition(12);
value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
value32.setName("quarkus.native.enable-http-url-handler");
value32.setLineNumber(-1);
value32.setValue("true");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value32);
map.put("quarkus.native.enable-http-url-handler", o8);
QuarkusConfigValue value40 = new QuarkusConfigValue();
value40.setRawValue("false");
value40.setConfigSourceName("DefaultValuesConfigSource");
value40.setConfigSourcePosition(12);
value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
value40.setName("quarkus.datasource.jdbc.telemetry");
value40.setLineNumber(-1);
value40.setValue("false");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value40);
map.put("quarkus.datasource.jdbc.telemetry", o10);
QuarkusConfigValue value48 = new QuarkusConfigValue();
// A properties-file entry (ordinal 250) under an "index-dependency.jaxrs" key. The matching
// group-id entry for the same "jaxrs" segment is built in deploy_4, so the pair is split across
// two parts that are independent of each other.
value48.setRawValue("jakarta.ws.rs-api");
value48.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value48.setConfigSourcePosition(3);
value48.setConfigSourceOrdinal(250);
value48.setName("quarkus.index-dependency.jaxrs.artifact-id");
value48.setLineNumber(-1);
value48.setValue("jakarta.ws.rs-api");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value48);
map.put("quarkus.index-dependency.jaxrs.artifact-id", o12);
QuarkusConfigValue value56 = new QuarkusConfigValue();
// The raw value and the value are both empty strings, and the key is still put. The map therefore
// contains this key, and its presence alone does not tell a reader whether anything was
// configured.
value56.setRawValue("");
value56.setConfigSourceName("default values");
value56.setConfigSourcePosition(10);
value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
value56.setName("quarkus.class-loading.parent-first-artifacts");
value56.setLineNumber(-1);
value56.setValue("");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value56);
map.put("quarkus.class-loading.parent-first-artifacts", o14);
QuarkusConfigValue value64 = new QuarkusConfigValue();
value64.setRawValue("false");
value64.setConfigSourceName("default values");
value64.setConfigSourcePosition(11);
value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
value64.setName("quarkus.live-reload.instrumentation");
value64.setLineNumber(-1);
value64.setValue("false");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value64);
map.put("quarkus.live-reload.instrumentation", o16);
QuarkusConfigValue value72 = new QuarkusConfigValue();
value72.setRawValue("true");
value72.setConfigSourceName("default values");
value72.setConfigSourcePosition(10);
value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
value72.setName("quarkus.devservices.enabled");
value72.setLineNumber(-1);
value72.setValue("true");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value72);
map.put("quarkus.devservices.enabled", o18);
QuarkusConfigValue value80 = new QuarkusConfigValue();
value80.setRawValue("false");
value80.setConfigSourceName("DefaultValuesConfigSource");
value80.setConfigSourcePosition(12);
value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
value80.setName("quarkus.native.enable-fallback-images");
value80.setLineNumber(-1);
value80.setValue("false");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value80);
map.put("quarkus.native.enable-fallback-images", o20);
QuarkusConfigValue value88 = new QuarkusConfigValue();
value88.setRawValue("true");
value88.setConfigSourceName("default values");
value88.setConfigSourcePosition(10);
value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
value88.setName("quarkus.snapstart.full-warmup");
value88.setLineNumber(-1);
value88.setValue("true");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value88);
map.put("quarkus.snapstart.full-warmup", o22);
QuarkusConfigValue value96 = new QuarkusConfigValue();
value96.setRawValue("true");
value96.setConfigSourceName("DefaultValuesConfigSource");
value96.setConfigSourcePosition(12);
value96.setConfigSourceOrdinal(Integer.MIN_VALUE);
value96.setName("quarkus.datasource.devservices.reuse");
value96.setLineNumber(-1);
value96.setValue("true");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value96);
map.put("quarkus.datasource.devservices.reuse", o24);
QuarkusConfigValue value104 = new QuarkusConfigValue();
value104.setRawValue("true");
value104.setConfigSourceName("DefaultValuesConfigSource");
value104.setConfigSourcePosition(12);
value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
value104.setName("quarkus.native.publish-debug-build-process-port");
value104.setLineNumber(-1);
value104.setValue("true");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value104);
map.put("quarkus.native.publish-debug-build-process-port", o26);
QuarkusConfigValue value112 = new QuarkusConfigValue();
value112.setRawValue("false");
value112.setConfigSourceName("DefaultValuesConfigSource");
value112.setConfigSourcePosition(12);
value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The wildcard form of the jdbc telemetry key is stored in addition to the plain
// "quarkus.datasource.jdbc.telemetry" put a few entries earlier. Both come from
// DefaultValuesConfigSource with "false", as separate keys.
value112.setName("quarkus.datasource.*.jdbc.telemetry");
value112.setLineNumber(-1);
value112.setValue("false");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value112);
map.put("quarkus.datasource.*.jdbc.telemetry", o28);
QuarkusConfigValue value120 = new QuarkusConfigValue();
value120.setRawValue("inherit");
value120.setConfigSourceName("default values");
value120.setConfigSourcePosition(11);
value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
// Another wildcard key, this time with the asterisk in the middle of "log.category". As with the
// datasource keys, the asterisk is ordinary text and has no special meaning to the map.
value120.setName("quarkus.log.category.*.min-level");
value120.setLineNumber(-1);
value120.setValue("inherit");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value120);
map.put("quarkus.log.category.*.min-level", o30);
QuarkusConfigValue value128 = new QuarkusConfigValue();
value128.setRawValue("false");
value128.setConfigSourceName("default values");
value128.setConfigSourcePosition(11);
value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
value128.setName("quarkus.http.enable-compression");
value128.setLineNumber(-1);
value128.setValue("false");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value128);
map.put("quarkus.http.enable-compression", o32);
QuarkusConfigValue value136 = new QuarkusConfigValue();
value136.setRawValue("5s");
value136.setConfigSourceName("default values");
value136.setConfigSourcePosition(11);
value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
value136.setName("quarkus.virtual-threads.shutdown-check-interval");
value136.setLineNumber(-1);
value136.setValue("5s");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value136);
map.put("quarkus.virtual-threads.shutdown-check-interval", o34);
QuarkusConfigValue value144 = new QuarkusConfigValue();
value144.setRawValue("10");
value144.setConfigSourceName("default values");
value144.setConfigSourcePosition(11);
value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
value144.setName("quarkus.live-reload.retry-max-attempts");
value144.setLineNumber(-1);
value144.setValue("10");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value144);
map.put("quarkus.live-reload.retry-max-attempts", o36);
QuarkusConfigValue value152 = new QuarkusConfigValue();
value152.setRawValue("true");
value152.setConfigSourceName("DefaultValuesConfigSource");
value152.setConfigSourcePosition(12);
value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
value152.setName("quarkus.native.full-stack-traces");
value152.setLineNumber(-1);
value152.setValue("true");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value152);
map.put("quarkus.native.full-stack-traces", o38);
QuarkusConfigValue value160 = new QuarkusConfigValue();
value160.setRawValue("false");
value160.setConfigSourceName("default values");
value160.setConfigSourcePosition(10);
value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
value160.setName("quarkus.test.enable-callbacks-for-integration-tests");
value160.setLineNumber(-1);
value160.setValue("false");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value160);
map.put("quarkus.test.enable-callbacks-for-integration-tests", o40);
QuarkusConfigValue value168 = new QuarkusConfigValue();
// The properties file supplies "/" with ordinal 250 for the non-application root path. The plain
// "quarkus.http.root-path", finished in deploy_3, also holds "/" but comes from "default values"
// with Integer.MIN_VALUE. Only the source fields tell these two apart.
value168.setRawValue("/");
value168.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value168.setConfigSourcePosition(3);
value168.setConfigSourceOrdinal(250);
value168.setName("quarkus.http.non-application-root-path");
value168.setLineNumber(-1);
value168.setValue("/");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value168);
map.put("quarkus.http.non-application-root-path", o42);
QuarkusConfigValue value176 = new QuarkusConfigValue();
value176.setRawValue("quarkus-bom");
value176.setConfigSourceName("default values");
value176.setConfigSourcePosition(10);
value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
value176.setName("quarkus.platform.artifact-id");
value176.setLineNumber(-1);
value176.setValue("quarkus-bom");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value176);
map.put("quarkus.platform.artifact-id", o44);
QuarkusConfigValue value184 = new QuarkusConfigValue();
value184.setRawValue("ready");
value184.setConfigSourceName("default values");
value184.setConfigSourcePosition(10);
value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
value184.setName("quarkus.smallrye-health.readiness-path");
value184.setLineNumber(-1);
value184.setValue("ready");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value184);
map.put("quarkus.smallrye-health.readiness-path", o46);
QuarkusConfigValue value192 = new QuarkusConfigValue();
value192.setRawValue("false");
value192.setConfigSourceName("default values");
value192.setConfigSourcePosition(11);
value192.setConfigSourceOrdinal(Integer.MIN_VALUE);
value192.setName("quarkus.scheduler.metrics.enabled");
value192.setLineNumber(-1);
value192.setValue("false");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value192);
map.put("quarkus.scheduler.metrics.enabled", o48);
QuarkusConfigValue value200 = new QuarkusConfigValue();
// An ISO-8601 duration string kept as text. Other durations in this file use short forms such as
// "2s" or "10m", and no entry is normalised to one style, so the raw text is passed on as written.
value200.setRawValue("PT1M");
value200.setConfigSourceName("default values");
value200.setConfigSourcePosition(10);
value200.setConfigSourceOrdinal(Integer.MIN_VALUE);
value200.setName("quarkus.test.wait-time");
value200.setLineNumber(-1);
value200.setValue("PT1M");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value200);
map.put("quarkus.test.wait-time", o50);
QuarkusConfigValue value208 = new QuarkusConfigValue();
value208.setRawValue("false");
value208.setConfigSourceName("default values");
value208.setConfigSourcePosition(11);
value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
value208.setName("quarkus.http.virtual");
value208.setLineNumber(-1);
value208.setValue("false");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value208);
map.put("quarkus.http.virtual", o52);
// This value is only half built. It gets its raw value, source, position and ordinal here, and its
// name, line number and value are set at the start of deploy_2. If the raw text "enabled" is
// edited, the value set in deploy_2 has to be changed to match.
QuarkusConfigValue value216 = new QuarkusConfigValue();
value216.setRawValue("enabled");
value216.setConfigSourceName("DefaultValuesConfigSource");
value216.setConfigSourcePosition(12);
value216.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The hand-off to deploy_2. This is the only reference that outlives the method, because value216
// is a local variable.
slots[2] = value216;
}
/**
 * Third part. It names and completes the value from slot 2 and adds 26 entries. Its first
 * prod-profile entries appear here, two of them under a plain key and one under a
 * "%prod."-prefixed key. It leaves "quarkus.http.root-path" in slot 3 with everything but the
 * value set.
 */
public void deploy_2(StartupContext context, Object[] slots) {
QuarkusConfigValue value = (QuarkusConfigValue)slots[2];
// Trace for this entry: deploy_1 set raw "enabled", "DefaultValuesConfigSource", position 12 and
// Integer.MIN_VALUE. These three calls add the name, the line number and the value, and only then
// does deserialize see a fully populated object.
value.setName("quarkus.datasource.jdbc.transactions");
value.setLineNumber(-1);
value.setValue("enabled");
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.datasource.jdbc.transactions", o);
QuarkusConfigValue value4 = new QuarkusConfigValue();
value4.setRawValue("started");
value4.setConfigSourceName("default values");
value4.setConfigSourcePosition(10);
value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
value4.setName("quarkus.smallrye-health.startup-path");
value4.setLineNumber(-1);
value4.setValue("started");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value4);
map.put("quarkus.smallrye-health.startup-path", o2);
QuarkusConfigValue value12 = new QuarkusConfigValue();
value12.setRawValue("prod");
value12.setConfigSourceName("default values");
value12.setConfigSourcePosition(10);
value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
value12.setName("quarkus.test.integration-test-profile");
value12.setLineNumber(-1);
value12.setValue("prod");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value12);
map.put("quarkus.test.integration-test-profile", o4);
QuarkusConfigValue value20 = new QuarkusConfigValue();
value20.setRawValue("false");
value20.setConfigSourceName("default values");
value20.setConfigSourcePosition(11);
value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
value20.setName("quarkus.management.enable-decompression");
value20.setLineNumber(-1);
value20.setValue("false");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value20);
map.put("quarkus.management.enable-decompression", o6);
QuarkusConfigValue value28 = new QuarkusConfigValue();
value28.setRawValue("false");
value28.setConfigSourceName("DefaultValuesConfigSource");
value28.setConfigSourcePosition(12);
value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
value28.setName("quarkus.native.auto-service-loader-registration");
value28.setLineNumber(-1);
value28.setValue("false");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value28);
map.put("quarkus.native.auto-service-loader-registration", o8);
QuarkusConfigValue value36 = new QuarkusConfigValue();
value36.setRawValue("all");
value36.setConfigSourceName("default values");
value36.setConfigSourcePosition(10);
value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
value36.setName("quarkus.arc.remove-unused-beans");
value36.setLineNumber(-1);
value36.setValue("all");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value36);
map.put("quarkus.arc.remove-unused-beans", o10);
QuarkusConfigValue value44 = new QuarkusConfigValue();
value44.setRawValue("true");
value44.setConfigSourceName("DefaultValuesConfigSource");
value44.setConfigSourcePosition(12);
value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
value44.setName("quarkus.vertx.customize-arc-context");
value44.setLineNumber(-1);
value44.setValue("true");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value44);
map.put("quarkus.vertx.customize-arc-context", o12);
QuarkusConfigValue value52 = new QuarkusConfigValue();
value52.setRawValue("false");
value52.setConfigSourceName("default values");
value52.setConfigSourcePosition(10);
value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
value52.setName("quarkus.arc.dev-mode.monitoring-enabled");
value52.setLineNumber(-1);
value52.setValue("false");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value52);
map.put("quarkus.arc.dev-mode.monitoring-enabled", o14);
QuarkusConfigValue value60 = new QuarkusConfigValue();
value60.setRawValue("true");
value60.setConfigSourceName("default values");
value60.setConfigSourcePosition(10);
value60.setConfigSourceOrdinal(Integer.MIN_VALUE);
value60.setName("quarkus.console.enabled");
value60.setLineNumber(-1);
value60.setValue("true");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value60);
map.put("quarkus.console.enabled", o16);
QuarkusConfigValue value68 = new QuarkusConfigValue();
value68.setRawValue("code");
value68.setConfigSourceName("default values");
value68.setConfigSourcePosition(10);
value68.setConfigSourceOrdinal(Integer.MIN_VALUE);
value68.setName("quarkus.keycloak.devservices.grant.type");
value68.setLineNumber(-1);
value68.setValue("code");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value68);
map.put("quarkus.keycloak.devservices.grant.type", o18);
QuarkusConfigValue value76 = new QuarkusConfigValue();
// A comma-separated list of media types stored as one string. It is not split into a list here, so
// the element "application/graphql+json" keeps its plus sign inside the same text.
value76.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
value76.setConfigSourceName("default values");
value76.setConfigSourcePosition(11);
value76.setConfigSourceOrdinal(Integer.MIN_VALUE);
value76.setName("quarkus.http.compress-media-types");
value76.setLineNumber(-1);
value76.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value76);
map.put("quarkus.http.compress-media-types", o20);
QuarkusConfigValue value84 = new QuarkusConfigValue();
// The braces are literal text. Because the raw value and the value are identical, no placeholder
// was expanded for this entry, unlike the "${...}" entries later whose raw and resolved values
// differ.
value84.setRawValue("{applicationName} (powered by Quarkus)");
value84.setConfigSourceName("default values");
value84.setConfigSourcePosition(11);
value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
value84.setName("quarkus.application.ui-header");
value84.setLineNumber(-1);
value84.setValue("{applicationName} (powered by Quarkus)");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value84);
map.put("quarkus.application.ui-header", o22);
QuarkusConfigValue value92 = new QuarkusConfigValue();
value92.setRawValue("/q");
value92.setConfigSourceName("default values");
value92.setConfigSourcePosition(11);
value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
value92.setName("quarkus.management.root-path");
value92.setLineNumber(-1);
value92.setValue("/q");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value92);
map.put("quarkus.management.root-path", o24);
QuarkusConfigValue value100 = new QuarkusConfigValue();
// An upper-case unit letter is stored exactly as given. This class does no parsing or case
// folding, so "4S" reaches deserialize unchanged.
value100.setRawValue("4S");
value100.setConfigSourceName("default values");
value100.setConfigSourcePosition(10);
value100.setConfigSourceOrdinal(Integer.MIN_VALUE);
value100.setName("quarkus.oidc.devui.web-client-timeout");
value100.setLineNumber(-1);
value100.setValue("4S");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value100);
map.put("quarkus.oidc.devui.web-client-timeout", o26);
QuarkusConfigValue value108 = new QuarkusConfigValue();
value108.setRawValue("h2");
value108.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value108.setConfigSourcePosition(3);
// This is the first setProfile call. The profile "prod" sits between position and ordinal, yet the
// key below is the plain "quarkus.datasource.db-kind". A lookup by that plain name therefore finds
// an object whose value carries the prod profile.
value108.setProfile("prod");
value108.setConfigSourceOrdinal(250);
value108.setName("quarkus.datasource.db-kind");
value108.setLineNumber(-1);
value108.setValue("h2");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value108);
map.put("quarkus.datasource.db-kind", o28);
QuarkusConfigValue value117 = new QuarkusConfigValue();
value117.setRawValue("false");
value117.setConfigSourceName("default values");
value117.setConfigSourcePosition(11);
value117.setConfigSourceOrdinal(Integer.MIN_VALUE);
value117.setName("quarkus.management.enable-compression");
value117.setLineNumber(-1);
value117.setValue("false");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value117);
map.put("quarkus.management.enable-compression", o30);
QuarkusConfigValue value125 = new QuarkusConfigValue();
value125.setRawValue("false");
value125.setConfigSourceName("default values");
value125.setConfigSourcePosition(10);
value125.setConfigSourceOrdinal(Integer.MIN_VALUE);
value125.setName("quarkus.bootstrap.disable-jar-cache");
value125.setLineNumber(-1);
value125.setValue("false");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value125);
map.put("quarkus.bootstrap.disable-jar-cache", o32);
QuarkusConfigValue value133 = new QuarkusConfigValue();
value133.setRawValue("false");
value133.setConfigSourceName("default values");
value133.setConfigSourcePosition(11);
value133.setConfigSourceOrdinal(Integer.MIN_VALUE);
value133.setName("quarkus.http.auth.form.enabled");
value133.setLineNumber(-1);
value133.setValue("false");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value133);
map.put("quarkus.http.auth.form.enabled", o34);
QuarkusConfigValue value141 = new QuarkusConfigValue();
value141.setRawValue("false");
value141.setConfigSourceName("DefaultValuesConfigSource");
value141.setConfigSourcePosition(12);
value141.setConfigSourceOrdinal(Integer.MIN_VALUE);
value141.setName("quarkus.datasource.jdbc.tracing");
value141.setLineNumber(-1);
value141.setValue("false");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value141);
map.put("quarkus.datasource.jdbc.tracing", o36);
QuarkusConfigValue value149 = new QuarkusConfigValue();
value149.setRawValue("true");
value149.setConfigSourceName("default values");
value149.setConfigSourcePosition(10);
value149.setConfigSourceOrdinal(Integer.MIN_VALUE);
value149.setName("quarkus.keycloak.devservices.shared");
value149.setLineNumber(-1);
value149.setValue("true");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value149);
map.put("quarkus.keycloak.devservices.shared", o38);
QuarkusConfigValue value157 = new QuarkusConfigValue();
value157.setRawValue("true");
value157.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value157.setConfigSourcePosition(3);
value157.setProfile("prod");
value157.setConfigSourceOrdinal(250);
value157.setName("quarkus.micrometer.enabled");
value157.setLineNumber(-1);
value157.setValue("true");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value157);
map.put("%prod.quarkus.micrometer.enabled", o40);
QuarkusConfigValue value166 = new QuarkusConfigValue();
value166.setRawValue("false");
value166.setConfigSourceName("default values");
value166.setConfigSourcePosition(10);
value166.setConfigSourceOrdinal(Integer.MIN_VALUE);
value166.setName("quarkus.keycloak.devservices.show-logs");
value166.setLineNumber(-1);
value166.setValue("false");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value166);
map.put("quarkus.keycloak.devservices.show-logs", o42);
QuarkusConfigValue value174 = new QuarkusConfigValue();
value174.setRawValue("false");
value174.setConfigSourceName("default values");
value174.setConfigSourcePosition(10);
value174.setConfigSourceOrdinal(Integer.MIN_VALUE);
value174.setName("quarkus.smallrye-health.context-propagation");
value174.setLineNumber(-1);
value174.setValue("false");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value174);
map.put("quarkus.smallrye-health.context-propagation", o44);
QuarkusConfigValue value182 = new QuarkusConfigValue();
value182.setRawValue("health");
value182.setConfigSourceName("default values");
value182.setConfigSourcePosition(10);
value182.setConfigSourceOrdinal(Integer.MIN_VALUE);
value182.setName("quarkus.smallrye-health.root-path");
value182.setLineNumber(-1);
value182.setValue("health");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value182);
map.put("quarkus.smallrye-health.root-path", o46);
QuarkusConfigValue value190 = new QuarkusConfigValue();
value190.setRawValue("false");
value190.setConfigSourceName("DefaultValuesConfigSource");
value190.setConfigSourcePosition(12);
value190.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The plain datasource health-exclude key. Its wildcard counterpart
// "quarkus.datasource.*.health-exclude" is added in deploy_6, so the two entries live in different
// parts.
value190.setName("quarkus.datasource.health-exclude");
value190.setLineNumber(-1);
value190.setValue("false");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value190);
map.put("quarkus.datasource.health-exclude", o48);
QuarkusConfigValue value198 = new QuarkusConfigValue();
value198.setRawValue("false");
value198.setConfigSourceName("default values");
value198.setConfigSourcePosition(10);
value198.setConfigSourceOrdinal(Integer.MIN_VALUE);
value198.setName("quarkus.config.sources.system-only");
value198.setLineNumber(-1);
value198.setValue("false");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value198);
map.put("quarkus.config.sources.system-only", o50);
QuarkusConfigValue value206 = new QuarkusConfigValue();
value206.setRawValue("false");
value206.setConfigSourceName("default values");
value206.setConfigSourcePosition(10);
value206.setConfigSourceOrdinal(Integer.MIN_VALUE);
value206.setName("quarkus.test.display-test-output");
value206.setLineNumber(-1);
value206.setValue("false");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value206);
map.put("quarkus.test.display-test-output", o52);
// This value is given a name and a line number but no resolved value before it is parked. deploy_3
// sets only the value "/", so this entry is split after its sixth setter.
QuarkusConfigValue value214 = new QuarkusConfigValue();
value214.setRawValue("/");
value214.setConfigSourceName("default values");
value214.setConfigSourcePosition(11);
value214.setConfigSourceOrdinal(Integer.MIN_VALUE);
value214.setName("quarkus.http.root-path");
value214.setLineNumber(-1);
// The hand-off to deploy_3 through slot 3.
slots[3] = value214;
}
/**
 * Fourth part. It supplies the missing value for "quarkus.http.root-path", adds 26 entries, and
 * parks "quarkus.micrometer.export.json.buffer-length" in slot 4. That parked value has its raw
 * "3", source fields, name, line number and value set, and deploy_4 calls no further setters on it
 * before deserializing.
 */
public void deploy_3(StartupContext context, Object[] slots) {
QuarkusConfigValue value = (QuarkusConfigValue)slots[3];
// This is the only setter this part calls on the parked object, so the raw "/" set in deploy_2 and
// this value have to be kept equal by hand.
value.setValue("/");
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.http.root-path", o);
QuarkusConfigValue value2 = new QuarkusConfigValue();
value2.setRawValue("true");
value2.setConfigSourceName("default values");
value2.setConfigSourcePosition(10);
value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
value2.setName("quarkus.resteasy.singleton-resources");
value2.setLineNumber(-1);
value2.setValue("true");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value2);
map.put("quarkus.resteasy.singleton-resources", o2);
QuarkusConfigValue value10 = new QuarkusConfigValue();
// The raw value keeps the expression text "${GRAALVM_HOME:}", while the value is "". This is the
// first entry whose raw and resolved strings differ, which shows that the two fields are set
// independently and neither is computed from the other here.
value10.setRawValue("${GRAALVM_HOME:}");
value10.setConfigSourceName("DefaultValuesConfigSource");
value10.setConfigSourcePosition(12);
value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
value10.setName("quarkus.native.graalvm-home");
value10.setLineNumber(-1);
value10.setValue("");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value10);
map.put("quarkus.native.graalvm-home", o4);
QuarkusConfigValue value18 = new QuarkusConfigValue();
value18.setRawValue("legacy-jar");
value18.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value18.setConfigSourcePosition(3);
// Prod profile with a "%prod."-prefixed key. deploy_6 builds an identical value, same raw text,
// source, profile and name, and stores it under the plain "quarkus.package.type". The map
// therefore holds two separately deserialized objects for one property name.
value18.setProfile("prod");
value18.setConfigSourceOrdinal(250);
value18.setName("quarkus.package.type");
value18.setLineNumber(-1);
value18.setValue("legacy-jar");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value18);
map.put("%prod.quarkus.package.type", o6);
QuarkusConfigValue value27 = new QuarkusConfigValue();
value27.setRawValue("true");
value27.setConfigSourceName("default values");
value27.setConfigSourcePosition(10);
value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
value27.setName("quarkus.keycloak.devservices.create-realm");
value27.setLineNumber(-1);
value27.setValue("true");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value27);
map.put("quarkus.keycloak.devservices.create-realm", o8);
QuarkusConfigValue value35 = new QuarkusConfigValue();
value35.setRawValue("UTF-8");
value35.setConfigSourceName("DefaultValuesConfigSource");
value35.setConfigSourcePosition(12);
value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
value35.setName("quarkus.native.file-encoding");
value35.setLineNumber(-1);
value35.setValue("UTF-8");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value35);
map.put("quarkus.native.file-encoding", o10);
QuarkusConfigValue value43 = new QuarkusConfigValue();
// Another empty list value whose key is still put, for the test profile tags.
value43.setRawValue("");
value43.setConfigSourceName("default values");
value43.setConfigSourcePosition(10);
value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
value43.setName("quarkus.test.profile.tags");
value43.setLineNumber(-1);
value43.setValue("");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value43);
map.put("quarkus.test.profile.tags", o12);
QuarkusConfigValue value51 = new QuarkusConfigValue();
value51.setRawValue("false");
value51.setConfigSourceName("DefaultValuesConfigSource");
value51.setConfigSourcePosition(12);
value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
value51.setName("quarkus.native.debug.enabled");
value51.setLineNumber(-1);
value51.setValue("false");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value51);
map.put("quarkus.native.debug.enabled", o14);
QuarkusConfigValue value59 = new QuarkusConfigValue();
value59.setRawValue("true");
value59.setConfigSourceName("default values");
value59.setConfigSourcePosition(11);
value59.setConfigSourceOrdinal(Integer.MIN_VALUE);
value59.setName("quarkus.micrometer.registry-enabled-default");
value59.setLineNumber(-1);
value59.setValue("true");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value59);
map.put("quarkus.micrometer.registry-enabled-default", o16);
QuarkusConfigValue value67 = new QuarkusConfigValue();
value67.setRawValue("false");
value67.setConfigSourceName("default values");
value67.setConfigSourcePosition(11);
value67.setConfigSourceOrdinal(Integer.MIN_VALUE);
value67.setName("quarkus.security.deny-unannotated-members");
value67.setLineNumber(-1);
value67.setValue("false");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value67);
map.put("quarkus.security.deny-unannotated-members", o18);
QuarkusConfigValue value75 = new QuarkusConfigValue();
value75.setRawValue("false");
// A prod-profile value for the http-client binder, stored under its "%prod."-prefixed key. The
// http-server binder value in deploy_7 follows the same pattern.
value75.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value75.setConfigSourcePosition(3);
value75.setProfile("prod");
value75.setConfigSourceOrdinal(250);
value75.setName("quarkus.micrometer.binder.http-client.enabled");
value75.setLineNumber(-1);
value75.setValue("false");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value75);
map.put("%prod.quarkus.micrometer.binder.http-client.enabled", o20);
QuarkusConfigValue value84 = new QuarkusConfigValue();
value84.setRawValue("false");
value84.setConfigSourceName("DefaultValuesConfigSource");
value84.setConfigSourcePosition(12);
value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
value84.setName("quarkus.native.enable-dashboard-dump");
value84.setLineNumber(-1);
value84.setValue("false");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value84);
map.put("quarkus.native.enable-dashboard-dump", o22);
QuarkusConfigValue value92 = new QuarkusConfigValue();
value92.setRawValue("true");
value92.setConfigSourceName("default values");
value92.setConfigSourcePosition(10);
value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
value92.setName("quarkus.arc.fail-on-intercepted-private-method");
value92.setLineNumber(-1);
value92.setValue("true");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value92);
map.put("quarkus.arc.fail-on-intercepted-private-method", o24);
QuarkusConfigValue value100 = new QuarkusConfigValue();
value100.setRawValue("true");
value100.setConfigSourceName("DefaultValuesConfigSource");
value100.setConfigSourcePosition(12);
value100.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The plain "quarkus.datasource.jdbc" key, with "true" from DefaultValuesConfigSource. Its
// wildcard twin "quarkus.datasource.*.jdbc" is put in deploy_4 with the same fields apart from the
// name.
value100.setName("quarkus.datasource.jdbc");
value100.setLineNumber(-1);
value100.setValue("true");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value100);
map.put("quarkus.datasource.jdbc", o26);
QuarkusConfigValue value108 = new QuarkusConfigValue();
value108.setRawValue("true");
value108.setConfigSourceName("DefaultValuesConfigSource");
value108.setConfigSourcePosition(12);
value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
value108.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
value108.setLineNumber(-1);
value108.setValue("true");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value108);
map.put("quarkus.config-tracking.use-user-home-alias-in-paths", o28);
QuarkusConfigValue value116 = new QuarkusConfigValue();
value116.setRawValue("P3D");
value116.setConfigSourceName("default values");
value116.setConfigSourcePosition(11);
value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
value116.setName("quarkus.micrometer.export.json.expiry");
value116.setLineNumber(-1);
value116.setValue("P3D");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value116);
map.put("quarkus.micrometer.export.json.expiry", o30);
QuarkusConfigValue value124 = new QuarkusConfigValue();
value124.setRawValue("true");
value124.setConfigSourceName("DefaultValuesConfigSource");
value124.setConfigSourcePosition(12);
value124.setConfigSourceOrdinal(Integer.MIN_VALUE);
value124.setName("quarkus.native.enable-jni");
value124.setLineNumber(-1);
value124.setValue("true");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value124);
map.put("quarkus.native.enable-jni", o32);
QuarkusConfigValue value132 = new QuarkusConfigValue();
value132.setRawValue("false");
value132.setConfigSourceName("default values");
value132.setConfigSourcePosition(10);
value132.setConfigSourceOrdinal(Integer.MIN_VALUE);
value132.setName("quarkus.arc.test.disable-application-lifecycle-observers");
value132.setLineNumber(-1);
value132.setValue("false");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value132);
map.put("quarkus.arc.test.disable-application-lifecycle-observers", o34);
QuarkusConfigValue value140 = new QuarkusConfigValue();
value140.setRawValue("io.quarkus.platform");
value140.setConfigSourceName("default values");
value140.setConfigSourcePosition(10);
value140.setConfigSourceOrdinal(Integer.MIN_VALUE);
value140.setName("quarkus.platform.group-id");
value140.setLineNumber(-1);
value140.setValue("io.quarkus.platform");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value140);
map.put("quarkus.platform.group-id", o36);
QuarkusConfigValue value148 = new QuarkusConfigValue();
value148.setRawValue("false");
value148.setConfigSourceName("default values");
value148.setConfigSourcePosition(10);
value148.setConfigSourceOrdinal(Integer.MIN_VALUE);
value148.setName("quarkus.package.filter-optional-dependencies");
value148.setLineNumber(-1);
value148.setValue("false");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value148);
map.put("quarkus.package.filter-optional-dependencies", o38);
QuarkusConfigValue value156 = new QuarkusConfigValue();
// In Java source "\\." is an escaped backslash, so at runtime the stored text is
// .*\.IT[^.]+|.*IT|.*ITCase. That is three regular-expression alternatives joined by "|". The same
// backslash rule applies to the class-clone pattern in deploy_6.
value156.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
value156.setConfigSourceName("default values");
value156.setConfigSourcePosition(10);
value156.setConfigSourceOrdinal(Integer.MIN_VALUE);
value156.setName("quarkus.test.exclude-pattern");
value156.setLineNumber(-1);
value156.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value156);
map.put("quarkus.test.exclude-pattern", o40);
QuarkusConfigValue value164 = new QuarkusConfigValue();
value164.setRawValue("true");
value164.setConfigSourceName("default values");
value164.setConfigSourcePosition(10);
value164.setConfigSourceOrdinal(Integer.MIN_VALUE);
value164.setName("quarkus.arc.transform-private-injected-fields");
value164.setLineNumber(-1);
value164.setValue("true");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value164);
map.put("quarkus.arc.transform-private-injected-fields", o42);
QuarkusConfigValue value172 = new QuarkusConfigValue();
// A number stored as the text "50". No Integer is created in this class, and any conversion is
// left to deserialize or to code that reads the map.
value172.setRawValue("50");
value172.setConfigSourceName("default values");
value172.setConfigSourcePosition(10);
value172.setConfigSourceOrdinal(Integer.MIN_VALUE);
value172.setName("quarkus.dev-ui.history-size");
value172.setLineNumber(-1);
value172.setValue("50");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value172);
map.put("quarkus.dev-ui.history-size", o44);
QuarkusConfigValue value180 = new QuarkusConfigValue();
value180.setRawValue("quarkus-virtual-thread-");
value180.setConfigSourceName("default values");
value180.setConfigSourcePosition(11);
value180.setConfigSourceOrdinal(Integer.MIN_VALUE);
value180.setName("quarkus.virtual-threads.name-prefix");
value180.setLineNumber(-1);
value180.setValue("quarkus-virtual-thread-");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value180);
map.put("quarkus.virtual-threads.name-prefix", o46);
QuarkusConfigValue value188 = new QuarkusConfigValue();
value188.setRawValue("false");
value188.setConfigSourceName("default values");
value188.setConfigSourcePosition(11);
value188.setConfigSourceOrdinal(Integer.MIN_VALUE);
value188.setName("quarkus.management.enabled");
value188.setLineNumber(-1);
value188.setValue("false");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value188);
map.put("quarkus.management.enabled", o48);
QuarkusConfigValue value196 = new QuarkusConfigValue();
value196.setRawValue("");
value196.setConfigSourceName("default values");
value196.setConfigSourcePosition(10);
value196.setConfigSourceOrdinal(Integer.MIN_VALUE);
value196.setName("quarkus.class-loading.reloadable-artifacts");
value196.setLineNumber(-1);
value196.setValue("");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value196);
map.put("quarkus.class-loading.reloadable-artifacts", o50);
QuarkusConfigValue value204 = new QuarkusConfigValue();
value204.setRawValue("true");
value204.setConfigSourceName("default values");
value204.setConfigSourcePosition(10);
value204.setConfigSourceOrdinal(Integer.MIN_VALUE);
value204.setName("quarkus.resteasy.build-time-condition-aware");
value204.setLineNumber(-1);
value204.setValue("true");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value204);
map.put("quarkus.resteasy.build-time-condition-aware", o52);
// Parked for deploy_4. Both the raw text "3" and the name
// "quarkus.micrometer.export.json.buffer-length" are set here, so the name stored on the object
// and the key used in deploy_4 come from two different methods.
QuarkusConfigValue value212 = new QuarkusConfigValue();
value212.setRawValue("3");
value212.setConfigSourceName("default values");
value212.setConfigSourcePosition(11);
value212.setConfigSourceOrdinal(Integer.MIN_VALUE);
value212.setName("quarkus.micrometer.export.json.buffer-length");
value212.setLineNumber(-1);
value212.setValue("3");
// The hand-off to deploy_4 through slot 4.
slots[4] = value212;
}
/**
 * Fifth part, and the only one that starts with a named substitution variable. It deserializes
 * slot 4 as deploy_3 left it, adds 27 entries, and leaves a value holding only the raw text "test"
 * in slot 5. At 28 put calls it adds the most entries of any part.
 */
public void deploy_4(StartupContext context, Object[] slots) {
// This named instance serves the first deserialize only. Every later entry in this part constructs
// a new QuarkusConfigValue$Substitution, as all the other parts do, so nothing depends on a
// substitution being reused.
QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
QuarkusConfigValue value = (QuarkusConfigValue)slots[4];
// The parked value is deserialized with exactly the fields deploy_3 set, and no setter runs in
// this method. Moving a setter for it into this method would have to happen before this line to
// have any effect on the result.
Object o = ((ObjectSubstitution)substitution).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.micrometer.export.json.buffer-length", o);
QuarkusConfigValue value1 = new QuarkusConfigValue();
value1.setRawValue("1M");
value1.setConfigSourceName("default values");
value1.setConfigSourcePosition(11);
value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
value1.setName("quarkus.virtual-threads.shutdown-timeout");
value1.setLineNumber(-1);
value1.setValue("1M");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value1);
map.put("quarkus.virtual-threads.shutdown-timeout", o2);
QuarkusConfigValue value9 = new QuarkusConfigValue();
value9.setRawValue("true");
value9.setConfigSourceName("default values");
value9.setConfigSourcePosition(11);
value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
value9.setName("quarkus.jackson.write-durations-as-timestamps");
value9.setLineNumber(-1);
value9.setValue("true");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value9);
map.put("quarkus.jackson.write-durations-as-timestamps", o4);
QuarkusConfigValue value17 = new QuarkusConfigValue();
// A bare number with no unit suffix, unlike the duration strings elsewhere. It is stored as the
// text "3000".
value17.setRawValue("3000");
value17.setConfigSourceName("default values");
value17.setConfigSourcePosition(11);
value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
value17.setName("quarkus.analytics.timeout");
value17.setLineNumber(-1);
value17.setValue("3000");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value17);
map.put("quarkus.analytics.timeout", o6);
QuarkusConfigValue value25 = new QuarkusConfigValue();
value25.setRawValue("true");
value25.setConfigSourceName("default values");
value25.setConfigSourcePosition(10);
value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
value25.setName("quarkus.package.appcds-use-container");
value25.setLineNumber(-1);
value25.setValue("true");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value25);
map.put("quarkus.package.appcds-use-container", o8);
QuarkusConfigValue value33 = new QuarkusConfigValue();
value33.setRawValue("well");
value33.setConfigSourceName("default values");
value33.setConfigSourcePosition(10);
value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
value33.setName("quarkus.smallrye-health.wellness-path");
value33.setLineNumber(-1);
value33.setValue("well");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value33);
map.put("quarkus.smallrye-health.wellness-path", o10);
QuarkusConfigValue value41 = new QuarkusConfigValue();
value41.setRawValue("all");
value41.setConfigSourceName("default values");
value41.setConfigSourcePosition(10);
value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
value41.setName("quarkus.test.type");
value41.setLineNumber(-1);
value41.setValue("all");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value41);
map.put("quarkus.test.type", o12);
QuarkusConfigValue value49 = new QuarkusConfigValue();
value49.setRawValue("false");
value49.setConfigSourceName("default values");
value49.setConfigSourcePosition(10);
value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
value49.setName("quarkus.health.openapi.included");
value49.setLineNumber(-1);
value49.setValue("false");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value49);
map.put("quarkus.health.openapi.included", o14);
QuarkusConfigValue value57 = new QuarkusConfigValue();
value57.setRawValue("NONE");
value57.setConfigSourceName("default values");
value57.setConfigSourcePosition(11);
value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
value57.setName("quarkus.http.ssl.client-auth");
value57.setLineNumber(-1);
value57.setValue("NONE");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value57);
map.put("quarkus.http.ssl.client-auth", o16);
QuarkusConfigValue value65 = new QuarkusConfigValue();
value65.setRawValue("quarkus");
value65.setConfigSourceName("default values");
value65.setConfigSourcePosition(10);
value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
value65.setName("quarkus.keycloak.devservices.service-name");
value65.setLineNumber(-1);
value65.setValue("quarkus");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value65);
map.put("quarkus.keycloak.devservices.service-name", o18);
QuarkusConfigValue value73 = new QuarkusConfigValue();
value73.setRawValue("true");
value73.setConfigSourceName("default values");
value73.setConfigSourcePosition(11);
value73.setConfigSourceOrdinal(Integer.MIN_VALUE);
value73.setName("quarkus.jackson.fail-on-empty-beans");
value73.setLineNumber(-1);
value73.setValue("true");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value73);
map.put("quarkus.jackson.fail-on-empty-beans", o20);
QuarkusConfigValue value81 = new QuarkusConfigValue();
value81.setRawValue("false");
value81.setConfigSourceName("default values");
value81.setConfigSourcePosition(10);
value81.setConfigSourceOrdinal(Integer.MIN_VALUE);
value81.setName("quarkus.console.disable-input");
value81.setLineNumber(-1);
value81.setValue("false");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value81);
map.put("quarkus.console.disable-input", o22);
QuarkusConfigValue value89 = new QuarkusConfigValue();
value89.setRawValue("true");
value89.setConfigSourceName("default values");
value89.setConfigSourcePosition(10);
value89.setConfigSourceOrdinal(Integer.MIN_VALUE);
value89.setName("quarkus.dev-ui.cors.enabled");
value89.setLineNumber(-1);
value89.setValue("true");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value89);
map.put("quarkus.dev-ui.cors.enabled", o24);
QuarkusConfigValue value97 = new QuarkusConfigValue();
value97.setRawValue("true");
value97.setConfigSourceName("DefaultValuesConfigSource");
value97.setConfigSourcePosition(12);
value97.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The wildcard twin of the plain "quarkus.datasource.jdbc" key from deploy_3. Both get "true" from
// DefaultValuesConfigSource at position 12.
value97.setName("quarkus.datasource.*.jdbc");
value97.setLineNumber(-1);
value97.setValue("true");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value97);
map.put("quarkus.datasource.*.jdbc", o26);
QuarkusConfigValue value105 = new QuarkusConfigValue();
value105.setRawValue("false");
value105.setConfigSourceName("default values");
value105.setConfigSourcePosition(11);
value105.setConfigSourceOrdinal(Integer.MIN_VALUE);
value105.setName("quarkus.http.enable-decompression");
value105.setLineNumber(-1);
value105.setValue("false");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value105);
map.put("quarkus.http.enable-decompression", o28);
QuarkusConfigValue value113 = new QuarkusConfigValue();
value113.setRawValue("true");
value113.setConfigSourceName("default values");
value113.setConfigSourcePosition(10);
value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
value113.setName("quarkus.arc.auto-inject-fields");
value113.setLineNumber(-1);
value113.setValue("true");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value113);
map.put("quarkus.arc.auto-inject-fields", o30);
QuarkusConfigValue value121 = new QuarkusConfigValue();
value121.setRawValue("false");
value121.setConfigSourceName("DefaultValuesConfigSource");
value121.setConfigSourcePosition(12);
value121.setConfigSourceOrdinal(Integer.MIN_VALUE);
value121.setName("quarkus.config-tracking.enabled");
value121.setLineNumber(-1);
value121.setValue("false");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value121);
map.put("quarkus.config-tracking.enabled", o32);
QuarkusConfigValue value129 = new QuarkusConfigValue();
value129.setRawValue("true");
value129.setConfigSourceName("DefaultValuesConfigSource");
value129.setConfigSourcePosition(12);
value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
value129.setName("quarkus.datasource.*.devservices.reuse");
value129.setLineNumber(-1);
value129.setValue("true");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value129);
map.put("quarkus.datasource.*.devservices.reuse", o34);
QuarkusConfigValue value137 = new QuarkusConfigValue();
value137.setRawValue("false");
value137.setConfigSourceName("default values");
value137.setConfigSourcePosition(10);
value137.setConfigSourceOrdinal(Integer.MIN_VALUE);
value137.setName("quarkus.debug.dump-build-metrics");
value137.setLineNumber(-1);
value137.setValue("false");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value137);
map.put("quarkus.debug.dump-build-metrics", o36);
QuarkusConfigValue value145 = new QuarkusConfigValue();
value145.setRawValue("true");
value145.setConfigSourceName("default values");
value145.setConfigSourcePosition(10);
value145.setConfigSourceOrdinal(Integer.MIN_VALUE);
value145.setName("quarkus.arc.auto-producer-methods");
value145.setLineNumber(-1);
value145.setValue("true");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value145);
map.put("quarkus.arc.auto-producer-methods", o38);
QuarkusConfigValue value153 = new QuarkusConfigValue();
value153.setRawValue("30s");
value153.setConfigSourceName("default values");
value153.setConfigSourcePosition(11);
value153.setConfigSourceOrdinal(Integer.MIN_VALUE);
value153.setName("quarkus.http.test-timeout");
value153.setLineNumber(-1);
value153.setValue("30s");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value153);
map.put("quarkus.http.test-timeout", o40);
QuarkusConfigValue value161 = new QuarkusConfigValue();
value161.setRawValue("");
value161.setConfigSourceName("default values");
value161.setConfigSourcePosition(10);
value161.setConfigSourceOrdinal(Integer.MIN_VALUE);
value161.setName("quarkus.class-loading.removed-artifacts");
value161.setLineNumber(-1);
value161.setValue("");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value161);
map.put("quarkus.class-loading.removed-artifacts", o42);
QuarkusConfigValue value169 = new QuarkusConfigValue();
value169.setRawValue("false");
value169.setConfigSourceName("default values");
value169.setConfigSourcePosition(10);
value169.setConfigSourceOrdinal(Integer.MIN_VALUE);
value169.setName("quarkus.naming.enable-jndi");
value169.setLineNumber(-1);
value169.setValue("false");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value169);
map.put("quarkus.naming.enable-jndi", o44);
QuarkusConfigValue value177 = new QuarkusConfigValue();
value177.setRawValue("true");
value177.setConfigSourceName("default values");
value177.setConfigSourcePosition(10);
value177.setConfigSourceOrdinal(Integer.MIN_VALUE);
value177.setName("quarkus.package.add-runner-suffix");
value177.setLineNumber(-1);
value177.setValue("true");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value177);
map.put("quarkus.package.add-runner-suffix", o46);
QuarkusConfigValue value185 = new QuarkusConfigValue();
// The group-id half of the "index-dependency.jaxrs" pair, also from the properties file with
// ordinal 250. Its artifact-id partner was stored in deploy_1.
value185.setRawValue("jakarta.ws.rs");
value185.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value185.setConfigSourcePosition(3);
value185.setConfigSourceOrdinal(250);
value185.setName("quarkus.index-dependency.jaxrs.group-id");
value185.setLineNumber(-1);
value185.setValue("jakarta.ws.rs");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value185);
map.put("quarkus.index-dependency.jaxrs.group-id", o48);
QuarkusConfigValue value193 = new QuarkusConfigValue();
// The properties file sets "quarkus.http.auth.proactive" to "false".
// "quarkus.management.auth.proactive" in deploy_0 holds "true" from the defaults, and the two keys
// are independent entries in the map.
value193.setRawValue("false");
value193.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value193.setConfigSourcePosition(3);
value193.setConfigSourceOrdinal(250);
value193.setName("quarkus.http.auth.proactive");
value193.setLineNumber(-1);
value193.setValue("false");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value193);
map.put("quarkus.http.auth.proactive", o50);
QuarkusConfigValue value201 = new QuarkusConfigValue();
value201.setRawValue("true");
value201.setConfigSourceName("DefaultValuesConfigSource");
value201.setConfigSourcePosition(12);
value201.setConfigSourceOrdinal(Integer.MIN_VALUE);
value201.setName("quarkus.native.report-exception-stack-traces");
value201.setLineNumber(-1);
value201.setValue("true");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value201);
map.put("quarkus.native.report-exception-stack-traces", o52);
QuarkusConfigValue value209 = new QuarkusConfigValue();
// The same "prod" text that "quarkus.test.integration-test-profile" holds in deploy_2. Each entry
// is a separate QuarkusConfigValue and a separate deserialized object, with no sharing between
// them.
value209.setRawValue("prod");
value209.setConfigSourceName("default values");
value209.setConfigSourcePosition(10);
value209.setConfigSourceOrdinal(Integer.MIN_VALUE);
value209.setName("quarkus.test.native-image-profile");
value209.setLineNumber(-1);
value209.setValue("prod");
Object o54 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value209);
map.put("quarkus.test.native-image-profile", o54);
// The smallest first half in the file: only the raw value "test" is set before parking. deploy_5
// runs the remaining six setters.
QuarkusConfigValue value217 = new QuarkusConfigValue();
value217.setRawValue("test");
// The hand-off to deploy_5 through slot 5.
slots[5] = value217;
}
/**
 * Sixth part. It completes "quarkus.test.profile" from slot 5, adds 26 entries including the only
 * two from the build-system source and two more expression-valued entries, and parks a partly set
 * value in slot 6.
 */
public void deploy_5(StartupContext context, Object[] slots) {
QuarkusConfigValue value = (QuarkusConfigValue)slots[5];
// The setter sequence for this entry is the usual one, split after the first call. The raw value
// was set in deploy_4 and everything from the source name onward is set here.
value.setConfigSourceName("default values");
value.setConfigSourcePosition(10);
value.setConfigSourceOrdinal(Integer.MIN_VALUE);
value.setName("quarkus.test.profile");
value.setLineNumber(-1);
value.setValue("test");
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.test.profile", o);
QuarkusConfigValue value7 = new QuarkusConfigValue();
value7.setRawValue("true");
value7.setConfigSourceName("default values");
value7.setConfigSourcePosition(10);
value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
value7.setName("quarkus.arc.detect-wrong-annotations");
value7.setLineNumber(-1);
value7.setValue("true");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value7);
map.put("quarkus.arc.detect-wrong-annotations", o2);
QuarkusConfigValue value15 = new QuarkusConfigValue();
// A comma-separated resource list containing a "*" glob, stored as one string. The glob is text
// here, and nothing in this class expands or splits it.
value15.setRawValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
value15.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value15.setConfigSourcePosition(3);
value15.setConfigSourceOrdinal(250);
value15.setName("quarkus.native.resources.includes");
value15.setLineNumber(-1);
value15.setValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value15);
map.put("quarkus.native.resources.includes", o4);
QuarkusConfigValue value23 = new QuarkusConfigValue();
value23.setRawValue("false");
value23.setConfigSourceName("DefaultValuesConfigSource");
value23.setConfigSourcePosition(12);
value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
value23.setName("quarkus.native.add-all-charsets");
value23.setLineNumber(-1);
value23.setValue("false");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value23);
map.put("quarkus.native.add-all-charsets", o6);
QuarkusConfigValue value31 = new QuarkusConfigValue();
value31.setRawValue("true");
value31.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value31.setConfigSourcePosition(3);
// A prod-profile value for the Prometheus export flag, stored under the "%prod."-prefixed key like
// the other micrometer prod entries.
value31.setProfile("prod");
value31.setConfigSourceOrdinal(250);
value31.setName("quarkus.micrometer.export.prometheus.enabled");
value31.setLineNumber(-1);
value31.setValue("true");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value31);
map.put("%prod.quarkus.micrometer.export.prometheus.enabled", o8);
QuarkusConfigValue value40 = new QuarkusConfigValue();
value40.setRawValue("apicurio-registry-app");
// The build-system PropertiesConfigSource, with position 4 and ordinal 100. Only this entry and
// "quarkus.application.version" further down use this source name.
value40.setConfigSourceName("PropertiesConfigSource[source=Build system]");
value40.setConfigSourcePosition(4);
value40.setConfigSourceOrdinal(100);
value40.setName("quarkus.application.name");
value40.setLineNumber(-1);
value40.setValue("apicurio-registry-app");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value40);
map.put("quarkus.application.name", o10);
QuarkusConfigValue value48 = new QuarkusConfigValue();
value48.setRawValue("false");
value48.setConfigSourceName("default values");
value48.setConfigSourcePosition(11);
value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
value48.setName("quarkus.tls.trust-all");
value48.setLineNumber(-1);
value48.setValue("false");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value48);
map.put("quarkus.tls.trust-all", o12);
QuarkusConfigValue value56 = new QuarkusConfigValue();
value56.setRawValue("false");
value56.setConfigSourceName("DefaultValuesConfigSource");
value56.setConfigSourcePosition(12);
value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
value56.setName("quarkus.native.reuse-existing");
value56.setLineNumber(-1);
value56.setValue("false");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value56);
map.put("quarkus.native.reuse-existing", o14);
QuarkusConfigValue value64 = new QuarkusConfigValue();
value64.setRawValue("true");
value64.setConfigSourceName("default values");
value64.setConfigSourcePosition(10);
value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
value64.setName("quarkus.keycloak.devservices.enabled");
value64.setLineNumber(-1);
value64.setValue("true");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value64);
map.put("quarkus.keycloak.devservices.enabled", o16);
QuarkusConfigValue value72 = new QuarkusConfigValue();
value72.setRawValue("true");
value72.setConfigSourceName("default values");
value72.setConfigSourcePosition(10);
value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
value72.setName("quarkus.arc.dev-mode.generate-dependency-graphs");
value72.setLineNumber(-1);
value72.setValue("true");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value72);
map.put("quarkus.arc.dev-mode.generate-dependency-graphs", o18);
QuarkusConfigValue value80 = new QuarkusConfigValue();
value80.setRawValue("8191");
value80.setConfigSourceName("default values");
value80.setConfigSourcePosition(10);
value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
value80.setName("quarkus.resteasy.vertx.response-buffer-size");
value80.setLineNumber(-1);
value80.setValue("8191");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value80);
map.put("quarkus.resteasy.vertx.response-buffer-size", o20);
QuarkusConfigValue value88 = new QuarkusConfigValue();
value88.setRawValue("true");
value88.setConfigSourceName("default values");
value88.setConfigSourcePosition(10);
value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
value88.setName("quarkus.security.auth.enabled-in-dev-mode");
value88.setLineNumber(-1);
value88.setValue("true");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value88);
map.put("quarkus.security.auth.enabled-in-dev-mode", o22);
QuarkusConfigValue value96 = new QuarkusConfigValue();
value96.setRawValue("NONE");
value96.setConfigSourceName("default values");
value96.setConfigSourcePosition(11);
value96.setConfigSourceOrdinal(Integer.MIN_VALUE);
value96.setName("quarkus.management.ssl.client-auth");
value96.setLineNumber(-1);
value96.setValue("NONE");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value96);
map.put("quarkus.management.ssl.client-auth", o24);
QuarkusConfigValue value104 = new QuarkusConfigValue();
value104.setRawValue("true");
value104.setConfigSourceName("DefaultValuesConfigSource");
value104.setConfigSourcePosition(12);
value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
value104.setName("quarkus.native.headless");
value104.setLineNumber(-1);
value104.setValue("true");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value104);
map.put("quarkus.native.headless", o26);
QuarkusConfigValue value112 = new QuarkusConfigValue();
// The raw value is the expression "${java.home}", while the value below is an absolute directory
// path that has already been expanded. The two fields therefore hold different text for the same
// entry.
value112.setRawValue("${java.home}");
value112.setConfigSourceName("DefaultValuesConfigSource");
value112.setConfigSourcePosition(12);
value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
value112.setName("quarkus.native.java-home");
value112.setLineNumber(-1);
value112.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value112);
map.put("quarkus.native.java-home", o28);
QuarkusConfigValue value120 = new QuarkusConfigValue();
value120.setRawValue("30s");
value120.setConfigSourceName("default values");
value120.setConfigSourcePosition(11);
value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
value120.setName("quarkus.live-reload.connect-timeout");
value120.setLineNumber(-1);
value120.setValue("30s");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value120);
map.put("quarkus.live-reload.connect-timeout", o30);
QuarkusConfigValue value128 = new QuarkusConfigValue();
value128.setRawValue("false");
value128.setConfigSourceName("default values");
value128.setConfigSourcePosition(11);
value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
value128.setName("quarkus.jackson.fail-on-unknown-properties");
value128.setLineNumber(-1);
value128.setValue("false");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value128);
map.put("quarkus.jackson.fail-on-unknown-properties", o32);
QuarkusConfigValue value136 = new QuarkusConfigValue();
value136.setRawValue("true");
value136.setConfigSourceName("default values");
value136.setConfigSourcePosition(10);
value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
value136.setName("quarkus.snapstart.preload-classes");
value136.setLineNumber(-1);
value136.setValue("true");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value136);
map.put("quarkus.snapstart.preload-classes", o34);
QuarkusConfigValue value144 = new QuarkusConfigValue();
value144.setRawValue("/j_security_check");
value144.setConfigSourceName("default values");
value144.setConfigSourcePosition(11);
value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
value144.setName("quarkus.http.auth.form.post-location");
value144.setLineNumber(-1);
value144.setValue("/j_security_check");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value144);
map.put("quarkus.http.auth.form.post-location", o36);
QuarkusConfigValue value152 = new QuarkusConfigValue();
value152.setRawValue("fail");
value152.setConfigSourceName("DefaultValuesConfigSource");
value152.setConfigSourcePosition(12);
value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
value152.setName("quarkus.execution-model-annotations.detection-mode");
value152.setLineNumber(-1);
value152.setValue("fail");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value152);
map.put("quarkus.execution-model-annotations.detection-mode", o38);
QuarkusConfigValue value160 = new QuarkusConfigValue();
value160.setRawValue("10m");
value160.setConfigSourceName("default values");
value160.setConfigSourcePosition(10);
value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
value160.setName("quarkus.test.hang-detection-timeout");
value160.setLineNumber(-1);
value160.setValue("10m");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value160);
map.put("quarkus.test.hang-detection-timeout", o40);
QuarkusConfigValue value168 = new QuarkusConfigValue();
// The properties file sets the minimum log level text "TRACE" with ordinal 250. The wildcard
// category min-level stored in deploy_1 is the separate default "inherit".
value168.setRawValue("TRACE");
value168.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value168.setConfigSourcePosition(3);
value168.setConfigSourceOrdinal(250);
value168.setName("quarkus.log.min-level");
value168.setLineNumber(-1);
value168.setValue("TRACE");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value168);
map.put("quarkus.log.min-level", o42);
QuarkusConfigValue value176 = new QuarkusConfigValue();
value176.setRawValue("false");
value176.setConfigSourceName("default values");
value176.setConfigSourcePosition(11);
value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
value176.setName("quarkus.micrometer.export.json.enabled");
value176.setLineNumber(-1);
value176.setValue("false");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value176);
map.put("quarkus.micrometer.export.json.enabled", o44);
QuarkusConfigValue value184 = new QuarkusConfigValue();
value184.setRawValue("2.6.1.Final");
value184.setConfigSourceName("PropertiesConfigSource[source=Build system]");
value184.setConfigSourcePosition(4);
value184.setConfigSourceOrdinal(100);
value184.setName("quarkus.application.version");
value184.setLineNumber(-1);
value184.setValue("2.6.1.Final");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value184);
map.put("quarkus.application.version", o46);
QuarkusConfigValue value192 = new QuarkusConfigValue();
// The raw value refers to another property through "${...}", and the value holds the plain text
// that was substituted. As with the other expression entries, both strings are passed to
// deserialize.
value192.setRawValue("${platform.quarkus.native.builder-image}");
value192.setConfigSourceName("DefaultValuesConfigSource");
value192.setConfigSourcePosition(12);
value192.setConfigSourceOrdinal(Integer.MIN_VALUE);
value192.setName("quarkus.native.builder-image");
value192.setLineNumber(-1);
value192.setValue("mandrel");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value192);
map.put("quarkus.native.builder-image", o48);
QuarkusConfigValue value200 = new QuarkusConfigValue();
value200.setRawValue("999-SNAPSHOT");
value200.setConfigSourceName("default values");
value200.setConfigSourcePosition(10);
value200.setConfigSourceOrdinal(Integer.MIN_VALUE);
value200.setName("quarkus.platform.version");
value200.setLineNumber(-1);
value200.setValue("999-SNAPSHOT");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value200);
map.put("quarkus.platform.version", o50);
QuarkusConfigValue value208 = new QuarkusConfigValue();
value208.setRawValue("true");
value208.setConfigSourceName("default values");
value208.setConfigSourcePosition(10);
value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
value208.setName("quarkus.smallrye-health.management.enabled");
value208.setLineNumber(-1);
value208.setValue("true");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value208);
map.put("quarkus.smallrye-health.management.enabled", o52);
// This value is parked with raw text, source, position and ordinal. Its name
// "quarkus.native.inline-before-analysis", line number and value are set in deploy_6.
QuarkusConfigValue value216 = new QuarkusConfigValue();
value216.setRawValue("true");
value216.setConfigSourceName("DefaultValuesConfigSource");
value216.setConfigSourcePosition(12);
value216.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The hand-off to deploy_6 through slot 6.
slots[6] = value216;
}
/**
 * Seventh part. It names and completes the value from slot 6 and adds 26 entries, among them the
 * second, unprefixed "quarkus.package.type". It leaves the deny-unannotated-endpoints value in
 * slot 7 missing only its value.
 */
public void deploy_6(StartupContext context, Object[] slots) {
QuarkusConfigValue value = (QuarkusConfigValue)slots[6];
// Trace for this entry: deploy_5 set raw "true", "DefaultValuesConfigSource", position 12 and
// Integer.MIN_VALUE. These lines add the name, the line number and "true", after which it is
// deserialized and put.
value.setName("quarkus.native.inline-before-analysis");
value.setLineNumber(-1);
value.setValue("true");
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.native.inline-before-analysis", o);
QuarkusConfigValue value4 = new QuarkusConfigValue();
value4.setRawValue("false");
value4.setConfigSourceName("DefaultValuesConfigSource");
value4.setConfigSourcePosition(12);
value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
value4.setName("quarkus.native.debug-build-process");
value4.setLineNumber(-1);
value4.setValue("false");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value4);
map.put("quarkus.native.debug-build-process", o2);
QuarkusConfigValue value12 = new QuarkusConfigValue();
value12.setRawValue("UTF-8");
value12.setConfigSourceName("default values");
value12.setConfigSourcePosition(10);
value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
value12.setName("quarkus.servlet.default-charset");
value12.setLineNumber(-1);
value12.setValue("UTF-8");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value12);
map.put("quarkus.servlet.default-charset", o4);
QuarkusConfigValue value20 = new QuarkusConfigValue();
value20.setRawValue("false");
value20.setConfigSourceName("DefaultValuesConfigSource");
value20.setConfigSourcePosition(12);
value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
value20.setName("quarkus.native.dump-proxies");
value20.setLineNumber(-1);
value20.setValue("false");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value20);
map.put("quarkus.native.dump-proxies", o6);
QuarkusConfigValue value28 = new QuarkusConfigValue();
value28.setRawValue("live");
value28.setConfigSourceName("default values");
value28.setConfigSourcePosition(10);
value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
value28.setName("quarkus.smallrye-health.liveness-path");
value28.setLineNumber(-1);
value28.setValue("live");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value28);
map.put("quarkus.smallrye-health.liveness-path", o8);
QuarkusConfigValue value36 = new QuarkusConfigValue();
value36.setRawValue("error");
value36.setConfigSourceName("default values");
value36.setConfigSourcePosition(10);
value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
value36.setName("quarkus.bootstrap.misaligned-platform-imports");
value36.setLineNumber(-1);
value36.setValue("error");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value36);
map.put("quarkus.bootstrap.misaligned-platform-imports", o10);
QuarkusConfigValue value44 = new QuarkusConfigValue();
value44.setRawValue("false");
value44.setConfigSourceName("DefaultValuesConfigSource");
value44.setConfigSourcePosition(12);
value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
value44.setName("quarkus.native.enable-server");
value44.setLineNumber(-1);
value44.setValue("false");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value44);
map.put("quarkus.native.enable-server", o12);
QuarkusConfigValue value52 = new QuarkusConfigValue();
value52.setRawValue("true");
value52.setConfigSourceName("default values");
value52.setConfigSourcePosition(10);
value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
value52.setName("quarkus.resteasy-json.json-default");
value52.setLineNumber(-1);
value52.setValue("true");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value52);
map.put("quarkus.resteasy-json.json-default", o14);
QuarkusConfigValue value60 = new QuarkusConfigValue();
value60.setRawValue("false");
value60.setConfigSourceName("default values");
value60.setConfigSourcePosition(10);
value60.setConfigSourceOrdinal(Integer.MIN_VALUE);
value60.setName("quarkus.console.basic");
value60.setLineNumber(-1);
value60.setValue("false");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value60);
map.put("quarkus.console.basic", o16);
QuarkusConfigValue value68 = new QuarkusConfigValue();
value68.setRawValue("health-ui");
value68.setConfigSourceName("default values");
value68.setConfigSourcePosition(10);
value68.setConfigSourceOrdinal(Integer.MIN_VALUE);
value68.setName("quarkus.smallrye-health.ui.root-path");
value68.setLineNumber(-1);
value68.setValue("health-ui");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value68);
map.put("quarkus.smallrye-health.ui.root-path", o18);
QuarkusConfigValue value76 = new QuarkusConfigValue();
value76.setRawValue("true");
value76.setConfigSourceName("default values");
value76.setConfigSourcePosition(10);
value76.setConfigSourceOrdinal(Integer.MIN_VALUE);
value76.setName("quarkus.snapstart.generate-application-class-list");
value76.setLineNumber(-1);
value76.setValue("true");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value76);
map.put("quarkus.snapstart.generate-application-class-list", o20);
QuarkusConfigValue value84 = new QuarkusConfigValue();
value84.setRawValue("false");
value84.setConfigSourceName("default values");
value84.setConfigSourcePosition(10);
value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
value84.setName("quarkus.bootstrap.workspace-discovery");
value84.setLineNumber(-1);
value84.setValue("false");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value84);
map.put("quarkus.bootstrap.workspace-discovery", o22);
QuarkusConfigValue value92 = new QuarkusConfigValue();
value92.setRawValue("false");
value92.setConfigSourceName("default values");
value92.setConfigSourcePosition(10);
value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
value92.setName("quarkus.smallrye-health.ui.always-include");
value92.setLineNumber(-1);
value92.setValue("false");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value92);
map.put("quarkus.smallrye-health.ui.always-include", o24);
QuarkusConfigValue value100 = new QuarkusConfigValue();
value100.setRawValue("auto");
value100.setConfigSourceName("default values");
value100.setConfigSourcePosition(10);
value100.setConfigSourceOrdinal(Integer.MIN_VALUE);
value100.setName("quarkus.ide.target");
value100.setLineNumber(-1);
value100.setValue("auto");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value100);
map.put("quarkus.ide.target", o26);
QuarkusConfigValue value108 = new QuarkusConfigValue();
value108.setRawValue("false");
value108.setConfigSourceName("default values");
value108.setConfigSourcePosition(11);
value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
value108.setName("quarkus.scheduler.tracing.enabled");
value108.setLineNumber(-1);
value108.setValue("false");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value108);
map.put("quarkus.scheduler.tracing.enabled", o28);
QuarkusConfigValue value116 = new QuarkusConfigValue();
value116.setRawValue("false");
value116.setConfigSourceName("default values");
value116.setConfigSourcePosition(10);
value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
value116.setName("quarkus.debug.reflection");
value116.setLineNumber(-1);
value116.setValue("false");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value116);
map.put("quarkus.debug.reflection", o30);
QuarkusConfigValue value124 = new QuarkusConfigValue();
value124.setRawValue("false");
value124.setConfigSourceName("DefaultValuesConfigSource");
value124.setConfigSourcePosition(12);
value124.setConfigSourceOrdinal(Integer.MIN_VALUE);
value124.setName("quarkus.native.enable-https-url-handler");
value124.setLineNumber(-1);
value124.setValue("false");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value124);
map.put("quarkus.native.enable-https-url-handler", o32);
QuarkusConfigValue value132 = new QuarkusConfigValue();
value132.setRawValue("legacy-jar");
value132.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value132.setConfigSourcePosition(3);
value132.setProfile("prod");
value132.setConfigSourceOrdinal(250);
value132.setName("quarkus.package.type");
value132.setLineNumber(-1);
value132.setValue("legacy-jar");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value132);
map.put("quarkus.package.type", o34);
QuarkusConfigValue value141 = new QuarkusConfigValue();
value141.setRawValue("SunRsaSign");
value141.setConfigSourceName("default values");
value141.setConfigSourcePosition(10);
value141.setConfigSourceOrdinal(Integer.MIN_VALUE);
value141.setName("quarkus.smallrye-jwt.rsa-sig-provider");
value141.setLineNumber(-1);
value141.setValue("SunRsaSign");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value141);
map.put("quarkus.smallrye-jwt.rsa-sig-provider", o36);
QuarkusConfigValue value149 = new QuarkusConfigValue();
value149.setRawValue("true");
value149.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value149.setConfigSourcePosition(3);
value149.setProfile("prod");
value149.setConfigSourceOrdinal(250);
// A prod-profile value stored under a plain key, like db-kind in deploy_2. The key alone does not
// show the profile, and only the deserialized object records it.
value149.setName("quarkus.datasource.jdbc.enable-metrics");
value149.setLineNumber(-1);
value149.setValue("true");
Object o38 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value149);
map.put("quarkus.datasource.jdbc.enable-metrics", o38);
QuarkusConfigValue value158 = new QuarkusConfigValue();
value158.setRawValue("10M");
value158.setConfigSourceName("default values");
value158.setConfigSourcePosition(10);
value158.setConfigSourceOrdinal(Integer.MIN_VALUE);
value158.setName("quarkus.resteasy.gzip.max-input");
value158.setLineNumber(-1);
value158.setValue("10M");
Object o40 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value158);
map.put("quarkus.resteasy.gzip.max-input", o40);
QuarkusConfigValue value166 = new QuarkusConfigValue();
value166.setRawValue("false");
value166.setConfigSourceName("DefaultValuesConfigSource");
value166.setConfigSourcePosition(12);
value166.setConfigSourceOrdinal(Integer.MIN_VALUE);
value166.setName("quarkus.native.enable-all-security-services");
value166.setLineNumber(-1);
value166.setValue("false");
Object o42 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value166);
map.put("quarkus.native.enable-all-security-services", o42);
QuarkusConfigValue value174 = new QuarkusConfigValue();
value174.setRawValue("false");
value174.setConfigSourceName("DefaultValuesConfigSource");
value174.setConfigSourcePosition(12);
value174.setConfigSourceOrdinal(Integer.MIN_VALUE);
value174.setName("quarkus.native.report-errors-at-runtime");
value174.setLineNumber(-1);
value174.setValue("false");
Object o44 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value174);
map.put("quarkus.native.report-errors-at-runtime", o44);
QuarkusConfigValue value182 = new QuarkusConfigValue();
value182.setRawValue("false");
value182.setConfigSourceName("DefaultValuesConfigSource");
value182.setConfigSourcePosition(12);
value182.setConfigSourceOrdinal(Integer.MIN_VALUE);
// The wildcard health-exclude key, the counterpart of the plain key stored in deploy_2. The
// wildcard jdbc.tracing entry right after it pairs in the same way with the plain one from
// deploy_2.
value182.setName("quarkus.datasource.*.health-exclude");
value182.setLineNumber(-1);
value182.setValue("false");
Object o46 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value182);
map.put("quarkus.datasource.*.health-exclude", o46);
QuarkusConfigValue value190 = new QuarkusConfigValue();
value190.setRawValue("false");
value190.setConfigSourceName("DefaultValuesConfigSource");
value190.setConfigSourcePosition(12);
value190.setConfigSourceOrdinal(Integer.MIN_VALUE);
value190.setName("quarkus.datasource.*.jdbc.tracing");
value190.setLineNumber(-1);
value190.setValue("false");
Object o48 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value190);
map.put("quarkus.datasource.*.jdbc.tracing", o48);
QuarkusConfigValue value198 = new QuarkusConfigValue();
// As with the test exclude pattern, "\\." becomes a single backslash before the dot at runtime, so
// the stored text is java\..* in both the raw value and the value.
value198.setRawValue("java\\..*");
value198.setConfigSourceName("default values");
value198.setConfigSourcePosition(10);
value198.setConfigSourceOrdinal(Integer.MIN_VALUE);
value198.setName("quarkus.test.class-clone-pattern");
value198.setLineNumber(-1);
value198.setValue("java\\..*");
Object o50 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value198);
map.put("quarkus.test.class-clone-pattern", o50);
QuarkusConfigValue value206 = new QuarkusConfigValue();
value206.setRawValue("metrics");
value206.setConfigSourceName("default values");
value206.setConfigSourcePosition(11);
value206.setConfigSourceOrdinal(Integer.MIN_VALUE);
value206.setName("quarkus.micrometer.export.json.path");
value206.setLineNumber(-1);
value206.setValue("metrics");
Object o52 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value206);
map.put("quarkus.micrometer.export.json.path", o52);
// Parked with every field except the value. deploy_7 finishes it with setValue("false"), matching
// this raw value.
QuarkusConfigValue value214 = new QuarkusConfigValue();
value214.setRawValue("false");
value214.setConfigSourceName("default values");
value214.setConfigSourcePosition(11);
value214.setConfigSourceOrdinal(Integer.MIN_VALUE);
value214.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
value214.setLineNumber(-1);
// The hand-off to deploy_7 through slot 7. It is the last parked value, because deploy_7 leaves
// nothing in the array.
slots[7] = value214;
}
/**
 * Last part. It finishes slot 7, adds 18 entries, and then passes the accumulated map to the
 * recorder from slot 8. This is the only place where the map leaves the task, and it is the
 * smallest part at 19 put calls.
 */
public void deploy_7(StartupContext context, Object[] slots) {
QuarkusConfigValue value = (QuarkusConfigValue)slots[7];
// The only setter this part calls on the parked object. The name
// "quarkus.security.jaxrs.deny-unannotated-endpoints" was set in deploy_6, and the key literal on
// the following put repeats it by hand.
value.setValue("false");
Object o = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
HashMap map = (HashMap)slots[1];
map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", o);
QuarkusConfigValue value2 = new QuarkusConfigValue();
value2.setRawValue("false");
value2.setConfigSourceName("DefaultValuesConfigSource");
value2.setConfigSourcePosition(12);
value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
value2.setName("quarkus.native.enable-reports");
value2.setLineNumber(-1);
value2.setValue("false");
Object o2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value2);
map.put("quarkus.native.enable-reports", o2);
QuarkusConfigValue value10 = new QuarkusConfigValue();
value10.setRawValue("false");
value10.setConfigSourceName("default values");
value10.setConfigSourcePosition(10);
value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
value10.setName("quarkus.package.write-transformed-bytecode-to-build-output");
value10.setLineNumber(-1);
value10.setValue("false");
Object o4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value10);
map.put("quarkus.package.write-transformed-bytecode-to-build-output", o4);
QuarkusConfigValue value18 = new QuarkusConfigValue();
value18.setRawValue("group");
value18.setConfigSourceName("default values");
value18.setConfigSourcePosition(10);
value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
value18.setName("quarkus.smallrye-health.group-path");
value18.setLineNumber(-1);
value18.setValue("group");
Object o6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value18);
map.put("quarkus.smallrye-health.group-path", o6);
QuarkusConfigValue value26 = new QuarkusConfigValue();
value26.setRawValue("false");
value26.setConfigSourceName("default values");
value26.setConfigSourcePosition(11);
value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
value26.setName("quarkus.jackson.write-dates-as-timestamps");
value26.setLineNumber(-1);
value26.setValue("false");
Object o8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value26);
map.put("quarkus.jackson.write-dates-as-timestamps", o8);
QuarkusConfigValue value34 = new QuarkusConfigValue();
value34.setRawValue("false");
value34.setConfigSourceName("DefaultValuesConfigSource");
value34.setConfigSourcePosition(12);
value34.setConfigSourceOrdinal(Integer.MIN_VALUE);
value34.setName("quarkus.native.cleanup-server");
value34.setLineNumber(-1);
value34.setValue("false");
Object o10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value34);
map.put("quarkus.native.cleanup-server", o10);
QuarkusConfigValue value42 = new QuarkusConfigValue();
value42.setRawValue("false");
value42.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value42.setConfigSourcePosition(3);
// A prod-profile http-server binder flag stored under its "%prod."-prefixed key. It mirrors the
// http-client binder entry in deploy_3.
value42.setProfile("prod");
value42.setConfigSourceOrdinal(250);
value42.setName("quarkus.micrometer.binder.http-server.enabled");
value42.setLineNumber(-1);
value42.setValue("false");
Object o12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value42);
map.put("%prod.quarkus.micrometer.binder.http-server.enabled", o12);
QuarkusConfigValue value51 = new QuarkusConfigValue();
value51.setRawValue("UTC");
value51.setConfigSourceName("default values");
value51.setConfigSourcePosition(11);
value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
value51.setName("quarkus.jackson.timezone");
value51.setLineNumber(-1);
value51.setValue("UTC");
Object o14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value51);
map.put("quarkus.jackson.timezone", o14);
QuarkusConfigValue value59 = new QuarkusConfigValue();
value59.setRawValue("true");
value59.setConfigSourceName("default values");
value59.setConfigSourcePosition(10);
value59.setConfigSourceOrdinal(Integer.MIN_VALUE);
value59.setName("quarkus.jni.enable");
value59.setLineNumber(-1);
value59.setValue("true");
Object o16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value59);
map.put("quarkus.jni.enable", o16);
QuarkusConfigValue value67 = new QuarkusConfigValue();
value67.setRawValue("/");
value67.setConfigSourceName("default values");
value67.setConfigSourcePosition(10);
value67.setConfigSourceOrdinal(Integer.MIN_VALUE);
value67.setName("quarkus.resteasy.path");
value67.setLineNumber(-1);
value67.setValue("/");
Object o18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value67);
map.put("quarkus.resteasy.path", o18);
QuarkusConfigValue value75 = new QuarkusConfigValue();
value75.setRawValue("true");
value75.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value75.setConfigSourcePosition(3);
value75.setProfile("prod");
value75.setConfigSourceOrdinal(250);
// A prod-profile entry under a plain key, the third such case after db-kind and
// jdbc.enable-metrics.
value75.setName("quarkus.datasource.metrics.enabled");
value75.setLineNumber(-1);
value75.setValue("true");
Object o20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value75);
map.put("quarkus.datasource.metrics.enabled", o20);
QuarkusConfigValue value84 = new QuarkusConfigValue();
value84.setRawValue("false");
value84.setConfigSourceName("default values");
value84.setConfigSourcePosition(11);
value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
value84.setName("quarkus.jackson.accept-case-insensitive-enums");
value84.setLineNumber(-1);
value84.setValue("false");
Object o22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value84);
map.put("quarkus.jackson.accept-case-insensitive-enums", o22);
QuarkusConfigValue value92 = new QuarkusConfigValue();
value92.setRawValue("paused");
value92.setConfigSourceName("default values");
value92.setConfigSourcePosition(10);
value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
value92.setName("quarkus.test.continuous-testing");
value92.setLineNumber(-1);
value92.setValue("paused");
Object o24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value92);
map.put("quarkus.test.continuous-testing", o24);
QuarkusConfigValue value100 = new QuarkusConfigValue();
// Two native build arguments joined by a comma are stored as one string. This class never splits
// them, so the whole text, including the class name inside the first argument, is one value.
value100.setRawValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
value100.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.6.1.Final.jar!/application.properties]");
value100.setConfigSourcePosition(3);
value100.setConfigSourceOrdinal(250);
value100.setName("quarkus.native.additional-build-args");
value100.setLineNumber(-1);
value100.setValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
Object o26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value100);
map.put("quarkus.native.additional-build-args", o26);
QuarkusConfigValue value108 = new QuarkusConfigValue();
// The suffix keeps its leading hyphen. The file-prefix value "quarkus" below is also plain text,
// and both entries come from DefaultValuesConfigSource.
value108.setRawValue("-config-dump");
value108.setConfigSourceName("DefaultValuesConfigSource");
value108.setConfigSourcePosition(12);
value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
value108.setName("quarkus.config-tracking.file-suffix");
value108.setLineNumber(-1);
value108.setValue("-config-dump");
Object o28 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value108);
map.put("quarkus.config-tracking.file-suffix", o28);
QuarkusConfigValue value116 = new QuarkusConfigValue();
value116.setRawValue("true");
value116.setConfigSourceName("default values");
value116.setConfigSourcePosition(11);
value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
value116.setName("quarkus.micrometer.binder-enabled-default");
value116.setLineNumber(-1);
value116.setValue("true");
Object o30 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value116);
map.put("quarkus.micrometer.binder-enabled-default", o30);
QuarkusConfigValue value124 = new QuarkusConfigValue();
value124.setRawValue("slow");
value124.setConfigSourceName("default values");
value124.setConfigSourcePosition(10);
value124.setConfigSourceOrdinal(Integer.MIN_VALUE);
value124.setName("quarkus.test.exclude-tags");
value124.setLineNumber(-1);
value124.setValue("slow");
Object o32 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value124);
map.put("quarkus.test.exclude-tags", o32);
QuarkusConfigValue value132 = new QuarkusConfigValue();
value132.setRawValue("quarkus");
value132.setConfigSourceName("DefaultValuesConfigSource");
value132.setConfigSourcePosition(12);
value132.setConfigSourceOrdinal(Integer.MIN_VALUE);
value132.setName("quarkus.config-tracking.file-prefix");
value132.setLineNumber(-1);
value132.setValue("quarkus");
Object o34 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value132);
map.put("quarkus.config-tracking.file-prefix", o34);
QuarkusConfigValue value140 = new QuarkusConfigValue();
value140.setRawValue("true");
value140.setConfigSourceName("default values");
value140.setConfigSourcePosition(10);
value140.setConfigSourceOrdinal(Integer.MIN_VALUE);
value140.setName("quarkus.arc.transform-unproxyable-classes");
value140.setLineNumber(-1);
value140.setValue("true");
Object o36 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value140);
// The final put before the hand-off. The next statement casts slot 8 back to ConfigRecorder and
// passes the HashMap to handleConfigChange, so any new entry has to be added above
// that call to reach the recorder.
map.put("quarkus.arc.transform-unproxyable-classes", o36);
((ConfigRecorder)slots[8]).handleConfigChange(map);
}
/**
 * Returns a new Object[9] on each call, with every element null. deploy calls it once, so each run
 * has its own array. Index use is fixed: 1 holds the map, 8 holds the recorder, and 0 and 2 to 7
 * each carry one half-built QuarkusConfigValue across a part boundary.
 */
public Object[] $quarkus$createArray() {
return new Object[9];
}
}
