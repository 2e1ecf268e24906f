/*
 * Builds a set of configuration-validation descriptors and hands that set to
 * ConfigRecorder.validateConfigProperties during application startup. Each descriptor pairs a
 * property key with a declared type name, the names of that type's generic arguments and an
 * optional default string. deploy creates a three-slot Object array and calls deploy_0 and then
 * deploy_1, which share three things through that array: the descriptor set, the recorder, and one
 * descriptor not yet added. deploy_0 creates the recorder and the HashSet and fills most of the
 * set. deploy_1 adds the remaining descriptors and makes the single recorder call, so it depends
 * on slots that only deploy_0 writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Implements the StartupTask contract: the runtime calls deploy with a StartupContext, and all
 * work happens inside that call. The class declares no fields, so nothing survives between calls.
 * Each deploy call starts from a fresh state array, a fresh recorder and a fresh set, and two
 * calls never see each other's descriptors.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    /**
     * Runs the two halves in a fixed order on one shared array. Nothing in this class catches
     * exceptions. A failure thrown by a descriptor constructor, by a set insertion or by the
     * recorder call propagates out of deploy to whoever invoked the startup task, and the
     * remaining steps are skipped.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any descriptor is built or validated. The
        // context therefore carries this name for the whole of the work that follows, including
        // the recorder call at the end of deploy_1.
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");

        // Creates a new array on every deploy call, with slot 0 for a descriptor still to be
        // added, slot 1 for the HashSet and slot 2 for the recorder. It is created here rather
        // than inside either half, so that both halves receive the same array object and can hand
        // objects from one method to the other.
        Object[] state = $quarkus$createArray();
        // Has to run first because it is the only code that writes slots 0, 1 and 2. Until it
        // returns, every slot of the array is still null.
        deploy_0(context, state);
        // Has to run second. Run on an untouched array, slot 1 would be null, and the set.add call
        // at the start of deploy_1 would throw NullPointerException before any descriptor was
        // added.
        deploy_1(context, state);
    }

    /**
     * First half of the work. It creates the recorder and the HashSet, builds descriptors 1
     * through 96 and adds 1 through 95 to the set. It then stores descriptor 96, the set and the
     * recorder in slots 0, 1 and 2. It never calls the recorder; the recorder is only constructed
     * here and passed on through slot 2 for deploy_1 to use.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // initialise basic objects
        ConfigRecorder recorder = new ConfigRecorder();
        // Because this is a HashSet, insertion order is not kept, and membership depends on
        // ConfigValidationMetadata's equals and hashCode. Two descriptors that compare equal
        // become one element. Reordering the blocks below therefore changes nothing about what the
        // set contains; it only changes the order in which the add calls run.
        HashSet<ConfigRecorder.ConfigValidationMetadata> set = new HashSet<>();

        // write config values
        List<String> args1 = Collections
            .emptyList();
        // Every descriptor block below follows the same shape: an argument list, then the key,
        // type and default strings, then the constructor call and set.add. The type is a plain
        // string. It holds either a primitive name such as boolean or int, or a fully qualified
        // class name such as java.lang.Integer.
        String key1 = "quarkus.security.events.enabled";
        String type1 = "boolean";
        // A null default is passed straight into the constructor, so the descriptor receives null
        // rather than some placeholder text. A key without a default therefore stays
        // distinguishable from one whose default is a string, such as "false".
        String defaultValue1 = null;
        // The constructor takes its arguments in the order key, type, type-argument list, default.
        // Swapping the type and default strings would still compile, because both are String, but
        // the descriptor would carry the wrong meaning. The local variable names are the only
        // guard against that mix-up.
        ConfigRecorder.ConfigValidationMetadata value1 = new ConfigRecorder.ConfigValidationMetadata(key1, type1, args1,
                defaultValue1);
        // Adds the descriptor as soon as it is built; it is not used again anywhere in this
        // method. The same build-then-add order holds for each block until descriptor 96, which is
        // the exception.
        set.add(value1);
        // Collections.emptyList returns an immutable list. Scalar-typed entries therefore carry no
        // type-argument names, and any attempt to add to this list would throw
        // UnsupportedOperationException. Only collection-typed entries use a mutable ArrayList
        // instead.
        List<String> args2 = Collections
            .emptyList();
        // Keys are stored exactly as written. This key mixes a camel-case segment with dotted
        // lower-case segments, and this class neither splits nor normalises it, so the descriptor
        // receives the whole string unchanged.
        String key2 = "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec";
        // java.lang.Integer here and int elsewhere are passed as different strings. The boxed and
        // primitive spellings of a numeric type therefore stay distinguishable in the descriptors;
        // this class does not merge them.
        String type2 = "java.lang.Integer";
        // Defaults are always held as text, so "300" stays a String here. This class makes no
        // conversion or range check on it; the string travels unchanged into the descriptor.
        String defaultValue2 = "300";
        ConfigRecorder.ConfigValidationMetadata value2 = new ConfigRecorder.ConfigValidationMetadata(key2, type2, args2,
                defaultValue2);
        set.add(value2);
        List<String> args3 = Collections
            .emptyList();
        String key3 = "mp.jwt.verify.issuer";
        String type3 = "java.lang.String";
        // "NONE" is an ordinary non-null default string, unlike the null defaults used for other
        // keys. The descriptor receives the literal four characters.
        String defaultValue3 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value3 = new ConfigRecorder.ConfigValidationMetadata(key3, type3, args3,
                defaultValue3);
        set.add(value3);
        List<String> args4 = Collections
            .emptyList();
        String key4 = "registry.auth.role-based-authorization";
        String type4 = "boolean";
        String defaultValue4 = "false";
        ConfigRecorder.ConfigValidationMetadata value4 = new ConfigRecorder.ConfigValidationMetadata(key4, type4, args4,
                defaultValue4);
        set.add(value4);
        List<String> args5 = Collections
            .emptyList();
        String key5 = "smallrye.jwt.token.schemes";
        String type5 = "java.lang.String";
        // "Bearer" is a non-null default passed through as text. Like every other default in this
        // class, it is not checked against the declared type String before it is stored.
        String defaultValue5 = "Bearer";
        ConfigRecorder.ConfigValidationMetadata value5 = new ConfigRecorder.ConfigValidationMetadata(key5, type5, args5,
                defaultValue5);
        set.add(value5);
        List<String> args6 = Collections
            .emptyList();
        String key6 = "smallrye.jwt.http.proxy.port";
        String type6 = "int";
        String defaultValue6 = "80";
        ConfigRecorder.ConfigValidationMetadata value6 = new ConfigRecorder.ConfigValidationMetadata(key6, type6, args6,
                defaultValue6);
        set.add(value6);
        List<String> args7 = Collections
            .emptyList();
        String key7 = "smallrye.jwt.jwks.refresh-interval";
        String type7 = "int";
        String defaultValue7 = "60";
        ConfigRecorder.ConfigValidationMetadata value7 = new ConfigRecorder.ConfigValidationMetadata(key7, type7, args7,
                defaultValue7);
        set.add(value7);
        List<String> args8 = Collections
            .emptyList();
        String key8 = "registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold";
        String type8 = "java.lang.Integer";
        String defaultValue8 = "1";
        ConfigRecorder.ConfigValidationMetadata value8 = new ConfigRecorder.ConfigValidationMetadata(key8, type8, args8,
                defaultValue8);
        set.add(value8);
        List<String> args9 = Collections
            .emptyList();
        String key9 = "registry.auth.role-source.header.name";
        String type9 = "java.lang.String";
        String defaultValue9 = null;
        ConfigRecorder.ConfigValidationMetadata value9 = new ConfigRecorder.ConfigValidationMetadata(key9, type9, args9,
                defaultValue9);
        set.add(value9);
        List<String> args10 = Collections
            .emptyList();
        String key10 = "app.authn.enabled";
        String type10 = "boolean";
        String defaultValue10 = "false";
        ConfigRecorder.ConfigValidationMetadata value10 = new ConfigRecorder.ConfigValidationMetadata(key10, type10, args10,
                defaultValue10);
        set.add(value10);
        List<String> args11 = Collections
            .emptyList();
        String key11 = "registry.apis.v2.date-format";
        String type11 = "java.lang.String";
        // The single quotes around T are plain characters inside a Java string literal and need no
        // escaping. The runtime string is therefore exactly yyyy-MM-dd'T'HH:mm:ssZ, quotes
        // included.
        String defaultValue11 = "yyyy-MM-dd'T'HH:mm:ssZ";
        ConfigRecorder.ConfigValidationMetadata value11 = new ConfigRecorder.ConfigValidationMetadata(key11, type11, args11,
                defaultValue11);
        set.add(value11);
        List<String> args12 = Collections
            .emptyList();
        String key12 = "app.multitenancy.types.subdomain.pattern";
        String type12 = "java.lang.String";
        // Each doubled backslash is a Java escape that becomes one backslash at runtime. The
        // literal "\\w" therefore stores the two characters \ and w, and the full stored value is
        // (\w[\w\d\-]*)\.localhost\.local.
        String defaultValue12 = "(\\w[\\w\\d\\-]*)\\.localhost\\.local";
        ConfigRecorder.ConfigValidationMetadata value12 = new ConfigRecorder.ConfigValidationMetadata(key12, type12, args12,
                defaultValue12);
        set.add(value12);
        List<String> args13 = Collections
            .emptyList();
        String key13 = "smallrye.jwt.verify.key-format";
        // The type names a class outside java.lang. Because only the string is passed, building
        // the descriptor does not load or resolve that class.
        String type13 = "io.smallrye.jwt.KeyFormat";
        // "ANY" is kept as text. Nothing in this class matches it against the constants of the
        // type named on the previous line.
        String defaultValue13 = "ANY";
        ConfigRecorder.ConfigValidationMetadata value13 = new ConfigRecorder.ConfigValidationMetadata(key13, type13, args13,
                defaultValue13);
        set.add(value13);
        List<String> args14 = Collections
            .emptyList();
        // A primitive boolean type with the default "true" stored as text. A boolean default here
        // is always a string such as "true" or "false", never a Java boolean value.
        String key14 = "artifacts.skip.disabled.latest";
        String type14 = "boolean";
        String defaultValue14 = "true";
        ConfigRecorder.ConfigValidationMetadata value14 = new ConfigRecorder.ConfigValidationMetadata(key14, type14, args14,
                defaultValue14);
        set.add(value14);
        List<String> args15 = Collections
            .emptyList();
        String key15 = "registry.ui.config.uiCodegenEnabled";
        String type15 = "boolean";
        String defaultValue15 = "true";
        ConfigRecorder.ConfigValidationMetadata value15 = new ConfigRecorder.ConfigValidationMetadata(key15, type15, args15,
                defaultValue15);
        set.add(value15);
        List<String> args16 = Collections
            .emptyList();
        String key16 = "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec";
        String type16 = "java.lang.Integer";
        String defaultValue16 = "60";
        ConfigRecorder.ConfigValidationMetadata value16 = new ConfigRecorder.ConfigValidationMetadata(key16, type16, args16,
                defaultValue16);
        set.add(value16);
        List<String> args17 = Collections
            .emptyList();
        String key17 = "registry.auth.roles.readonly";
        String type17 = "java.lang.String";
        String defaultValue17 = "sr-readonly";
        ConfigRecorder.ConfigValidationMetadata value17 = new ConfigRecorder.ConfigValidationMetadata(key17, type17, args17,
                defaultValue17);
        set.add(value17);
        List<String> args18 = Collections
            .emptyList();
        String key18 = "registry.auth.admin-override.role";
        String type18 = "java.lang.String";
        // The text "sr-admin" appears again as the default of a later key. Each descriptor holds
        // its own default string, so changing the default of one key leaves the other unaffected.
        String defaultValue18 = "sr-admin";
        ConfigRecorder.ConfigValidationMetadata value18 = new ConfigRecorder.ConfigValidationMetadata(key18, type18, args18,
                defaultValue18);
        set.add(value18);
        List<String> args19 = Collections
            .emptyList();
        String key19 = "app.version";
        String type19 = "java.lang.String";
        // This key has a null default, so its descriptor carries only the key and the type, with
        // an empty argument list.
        String defaultValue19 = null;
        ConfigRecorder.ConfigValidationMetadata value19 = new ConfigRecorder.ConfigValidationMetadata(key19, type19, args19,
                defaultValue19);
        set.add(value19);
        List<String> args20 = Collections
            .emptyList();
        String key20 = "app.multitenancy.types.subdomain.location";
        String type20 = "java.lang.String";
        String defaultValue20 = "header";
        ConfigRecorder.ConfigValidationMetadata value20 = new ConfigRecorder.ConfigValidationMetadata(key20, type20, args20,
                defaultValue20);
        set.add(value20);
        // A collection-typed entry also needs its element type. This list holds one name,
        // java.lang.String, so the pair (java.util.List, [java.lang.String]) describes a list of
        // strings. The ArrayList capacity of 1 matches the single name added on the next line.
        List<String> args21 = new ArrayList<String>(1);
        args21.add("java.lang.String");
        String key21 = "app.multitenancy.tenant.token-claim.names";
        // Holds the raw type name only. The element type travels separately in args21 and is not
        // embedded in this string.
        String type21 = "java.util.List";
        String defaultValue21 = null;
        ConfigRecorder.ConfigValidationMetadata value21 = new ConfigRecorder.ConfigValidationMetadata(key21, type21, args21,
                defaultValue21);
        set.add(value21);
        List<String> args22 = Collections
            .emptyList();
        String key22 = "registry.apis.v2.date-format-timezone";
        String type22 = "java.lang.String";
        String defaultValue22 = "UTC";
        ConfigRecorder.ConfigValidationMetadata value22 = new ConfigRecorder.ConfigValidationMetadata(key22, type22, args22,
                defaultValue22);
        set.add(value22);
        List<String> args23 = Collections
            .emptyList();
        String key23 = "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec";
        String type23 = "java.lang.Integer";
        String defaultValue23 = "15";
        ConfigRecorder.ConfigValidationMetadata value23 = new ConfigRecorder.ConfigValidationMetadata(key23, type23, args23,
                defaultValue23);
        set.add(value23);
        List<String> args24 = Collections
            .emptyList();
        String key24 = "registry.rest.artifact.download.maxSize";
        String type24 = "int";
        String defaultValue24 = "1000000";
        ConfigRecorder.ConfigValidationMetadata value24 = new ConfigRecorder.ConfigValidationMetadata(key24, type24, args24,
                defaultValue24);
        set.add(value24);
        List<String> args25 = Collections
            .emptyList();
        String key25 = "mp.jwt.verify.clock.skew";
        String type25 = "int";
        String defaultValue25 = "60";
        ConfigRecorder.ConfigValidationMetadata value25 = new ConfigRecorder.ConfigValidationMetadata(key25, type25, args25,
                defaultValue25);
        set.add(value25);
        List<String> args26 = Collections
            .emptyList();
        String key26 = "registry.ui.config.auth.oidc.redirect-url";
        String type26 = "java.lang.String";
        String defaultValue26 = "none";
        ConfigRecorder.ConfigValidationMetadata value26 = new ConfigRecorder.ConfigValidationMetadata(key26, type26, args26,
                defaultValue26);
        set.add(value26);
        List<String> args27 = Collections
            .emptyList();
        String key27 = "registry.ui.config.auth.oidc.url";
        String type27 = "java.lang.String";
        String defaultValue27 = "none";
        ConfigRecorder.ConfigValidationMetadata value27 = new ConfigRecorder.ConfigValidationMetadata(key27, type27, args27,
                defaultValue27);
        set.add(value27);
        List<String> args28 = Collections
            .emptyList();
        String key28 = "registry.ui.config.auth.type";
        String type28 = "java.lang.String";
        String defaultValue28 = "none";
        ConfigRecorder.ConfigValidationMetadata value28 = new ConfigRecorder.ConfigValidationMetadata(key28, type28, args28,
                defaultValue28);
        set.add(value28);
        List<String> args29 = Collections
            .emptyList();
        String key29 = "quarkus.log.level";
        String type29 = "java.lang.String";
        String defaultValue29 = null;
        ConfigRecorder.ConfigValidationMetadata value29 = new ConfigRecorder.ConfigValidationMetadata(key29, type29, args29,
                defaultValue29);
        set.add(value29);
        List<String> args30 = Collections
            .emptyList();
        String key30 = "registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec";
        String type30 = "java.lang.Integer";
        String defaultValue30 = "60";
        ConfigRecorder.ConfigValidationMetadata value30 = new ConfigRecorder.ConfigValidationMetadata(key30, type30, args30,
                defaultValue30);
        set.add(value30);
        List<String> args31 = Collections
            .emptyList();
        String key31 = "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold";
        String type31 = "java.lang.Integer";
        String defaultValue31 = "5";
        ConfigRecorder.ConfigValidationMetadata value31 = new ConfigRecorder.ConfigValidationMetadata(key31, type31, args31,
                defaultValue31);
        set.add(value31);
        // A map-typed entry carries two names: the key type first, then the value type. That is
        // why this list is sized 2 and why java.lang.String is added twice, describing a map from
        // String to String.
        List<String> args32 = new ArrayList<String>(2);
        args32.add("java.lang.String");
        args32.add("java.lang.String");
        String key32 = "registry.redirects";
        String type32 = "java.util.Map";
        // The map entry has no default, so null is passed, exactly as for the scalar keys without
        // defaults.
        String defaultValue32 = null;
        ConfigRecorder.ConfigValidationMetadata value32 = new ConfigRecorder.ConfigValidationMetadata(key32, type32, args32,
                defaultValue32);
        set.add(value32);
        List<String> args33 = Collections
            .emptyList();
        String key33 = "registry.ui.config.apiUrl";
        String type33 = "java.lang.String";
        String defaultValue33 = null;
        ConfigRecorder.ConfigValidationMetadata value33 = new ConfigRecorder.ConfigValidationMetadata(key33, type33, args33,
                defaultValue33);
        set.add(value33);
        List<String> args34 = Collections
            .emptyList();
        String key34 = "quarkus.datasource.jdbc.url";
        String type34 = "java.lang.String";
        String defaultValue34 = null;
        ConfigRecorder.ConfigValidationMetadata value34 = new ConfigRecorder.ConfigValidationMetadata(key34, type34, args34,
                defaultValue34);
        set.add(value34);
        List<String> args35 = Collections
            .emptyList();
        String key35 = "smallrye.faulttolerance.mp-compatibility";
        String type35 = "boolean";
        String defaultValue35 = "true";
        ConfigRecorder.ConfigValidationMetadata value35 = new ConfigRecorder.ConfigValidationMetadata(key35, type35, args35,
                defaultValue35);
        set.add(value35);
        List<String> args36 = Collections
            .emptyList();
        String key36 = "registry.multitenancy.reaper.max-tenants-reaped";
        String type36 = "int";
        String defaultValue36 = "100";
        ConfigRecorder.ConfigValidationMetadata value36 = new ConfigRecorder.ConfigValidationMetadata(key36, type36, args36,
                defaultValue36);
        set.add(value36);
        List<String> args37 = Collections
            .emptyList();
        String key37 = "registry.limits.config.max-description-length";
        String type37 = "java.lang.Long";
        // "-1" is a negative default kept as text. Because it is a string, building the descriptor
        // applies no sign or range check to it.
        String defaultValue37 = "-1";
        ConfigRecorder.ConfigValidationMetadata value37 = new ConfigRecorder.ConfigValidationMetadata(key37, type37, args37,
                defaultValue37);
        set.add(value37);
        List<String> args38 = Collections
            .emptyList();
        String key38 = "registry.limits.config.max-name-length";
        String type38 = "java.lang.Long";
        String defaultValue38 = "-1";
        ConfigRecorder.ConfigValidationMetadata value38 = new ConfigRecorder.ConfigValidationMetadata(key38, type38, args38,
                defaultValue38);
        set.add(value38);
        List<String> args39 = Collections
            .emptyList();
        String key39 = "app.tenants.context.cache.check-period";
        String type39 = "java.lang.Long";
        String defaultValue39 = "60000";
        ConfigRecorder.ConfigValidationMetadata value39 = new ConfigRecorder.ConfigValidationMetadata(key39, type39, args39,
                defaultValue39);
        set.add(value39);
        List<String> args40 = Collections
            .emptyList();
        String key40 = "registry.sql.init";
        String type40 = "boolean";
        String defaultValue40 = "true";
        ConfigRecorder.ConfigValidationMetadata value40 = new ConfigRecorder.ConfigValidationMetadata(key40, type40, args40,
                defaultValue40);
        set.add(value40);
        List<String> args41 = Collections
            .emptyList();
        String key41 = "app.authn.basic-auth-client-credentials.cache-expiration";
        String type41 = "java.lang.Integer";
        String defaultValue41 = "10";
        ConfigRecorder.ConfigValidationMetadata value41 = new ConfigRecorder.ConfigValidationMetadata(key41, type41, args41,
                defaultValue41);
        set.add(value41);
        List<String> args42 = Collections
            .emptyList();
        String key42 = "app.enable.sentry";
        // java.lang.Boolean appears alongside keys typed as plain boolean. Only the spelling of
        // the type string differs between them.
        String type42 = "java.lang.Boolean";
        String defaultValue42 = "false";
        ConfigRecorder.ConfigValidationMetadata value42 = new ConfigRecorder.ConfigValidationMetadata(key42, type42, args42,
                defaultValue42);
        set.add(value42);
        List<String> args43 = Collections
            .emptyList();
        String key43 = "registry.limits.config.max-versions-per-artifact";
        String type43 = "java.lang.Long";
        String defaultValue43 = "-1";
        ConfigRecorder.ConfigValidationMetadata value43 = new ConfigRecorder.ConfigValidationMetadata(key43, type43, args43,
                defaultValue43);
        set.add(value43);
        List<String> args44 = Collections
            .emptyList();
        String key44 = "smallrye.jwt.verify.certificateThumbprint";
        String type44 = "boolean";
        String defaultValue44 = "false";
        ConfigRecorder.ConfigValidationMetadata value44 = new ConfigRecorder.ConfigValidationMetadata(key44, type44, args44,
                defaultValue44);
        set.add(value44);
        List<String> args45 = Collections
            .emptyList();
        String key45 = "quarkus.oidc.tenant-enabled";
        String type45 = "boolean";
        String defaultValue45 = "false";
        ConfigRecorder.ConfigValidationMetadata value45 = new ConfigRecorder.ConfigValidationMetadata(key45, type45, args45,
                defaultValue45);
        set.add(value45);
        List<String> args46 = Collections
            .emptyList();
        String key46 = "app.date";
        String type46 = "java.lang.String";
        String defaultValue46 = null;
        ConfigRecorder.ConfigValidationMetadata value46 = new ConfigRecorder.ConfigValidationMetadata(key46, type46, args46,
                defaultValue46);
        set.add(value46);
        List<String> args47 = Collections
            .emptyList();
        String key47 = "registry.limits.config.max-property-key-size";
        String type47 = "java.lang.Long";
        String defaultValue47 = "-1";
        ConfigRecorder.ConfigValidationMetadata value47 = new ConfigRecorder.ConfigValidationMetadata(key47, type47, args47,
                defaultValue47);
        set.add(value47);
        List<String> args48 = Collections
            .emptyList();
        String key48 = "registry.enable-redirects";
        String type48 = "java.lang.Boolean";
        // A boxed Boolean type paired with a null default. The constructor receives that null
        // unchanged.
        String defaultValue48 = null;
        ConfigRecorder.ConfigValidationMetadata value48 = new ConfigRecorder.ConfigValidationMetadata(key48, type48, args48,
                defaultValue48);
        set.add(value48);
        List<String> args49 = Collections
            .emptyList();
        String key49 = "smallrye.jwt.key-cache-time-to-live";
        String type49 = "int";
        String defaultValue49 = "10";
        ConfigRecorder.ConfigValidationMetadata value49 = new ConfigRecorder.ConfigValidationMetadata(key49, type49, args49,
                defaultValue49);
        set.add(value49);
        List<String> args50 = Collections
            .emptyList();
        String key50 = "registry.storage.metrics.cache.max-size";
        String type50 = "java.lang.Long";
        String defaultValue50 = "1000";
        ConfigRecorder.ConfigValidationMetadata value50 = new ConfigRecorder.ConfigValidationMetadata(key50, type50, args50,
                defaultValue50);
        set.add(value50);
        List<String> args51 = Collections
            .emptyList();
        String key51 = "registry.limits.config.max-requests-per-second";
        String type51 = "java.lang.Long";
        String defaultValue51 = "-1";
        ConfigRecorder.ConfigValidationMetadata value51 = new ConfigRecorder.ConfigValidationMetadata(key51, type51, args51,
                defaultValue51);
        set.add(value51);
        List<String> args52 = Collections
            .emptyList();
        String key52 = "registry.auth.admin-override.claim";
        String type52 = "java.lang.String";
        String defaultValue52 = "org-admin";
        ConfigRecorder.ConfigValidationMetadata value52 = new ConfigRecorder.ConfigValidationMetadata(key52, type52, args52,
                defaultValue52);
        set.add(value52);
        List<String> args53 = Collections
            .emptyList();
        String key53 = "registry.metrics.PersistenceExceptionLivenessCheck.disableLogging";
        String type53 = "java.lang.Boolean";
        String defaultValue53 = "false";
        ConfigRecorder.ConfigValidationMetadata value53 = new ConfigRecorder.ConfigValidationMetadata(key53, type53, args53,
                defaultValue53);
        set.add(value53);
        List<String> args54 = Collections
            .emptyList();
        String key54 = "registry.limits.config.max-property-value-size";
        String type54 = "java.lang.Long";
        String defaultValue54 = "-1";
        ConfigRecorder.ConfigValidationMetadata value54 = new ConfigRecorder.ConfigValidationMetadata(key54, type54, args54,
                defaultValue54);
        set.add(value54);
        List<String> args55 = Collections
            .emptyList();
        String key55 = "registry.rest.artifact.download.skipSSLValidation";
        String type55 = "boolean";
        String defaultValue55 = "false";
        ConfigRecorder.ConfigValidationMetadata value55 = new ConfigRecorder.ConfigValidationMetadata(key55, type55, args55,
                defaultValue55);
        set.add(value55);
        List<String> args56 = Collections
            .emptyList();
        String key56 = "app.authn.audit.log.prefix";
        String type56 = "java.lang.String";
        String defaultValue56 = "audit";
        ConfigRecorder.ConfigValidationMetadata value56 = new ConfigRecorder.ConfigValidationMetadata(key56, type56, args56,
                defaultValue56);
        set.add(value56);
        List<String> args57 = Collections
            .emptyList();
        String key57 = "mp.jwt.verify.publickey";
        String type57 = "java.lang.String";
        String defaultValue57 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value57 = new ConfigRecorder.ConfigValidationMetadata(key57, type57, args57,
                defaultValue57);
        set.add(value57);
        List<String> args58 = Collections
            .emptyList();
        String key58 = "app.multitenancy.types.request-header.enabled";
        String type58 = "boolean";
        String defaultValue58 = "true";
        ConfigRecorder.ConfigValidationMetadata value58 = new ConfigRecorder.ConfigValidationMetadata(key58, type58, args58,
                defaultValue58);
        set.add(value58);
        List<String> args59 = Collections
            .emptyList();
        String key59 = "smallrye.jwt.verify.key.location";
        String type59 = "java.lang.String";
        String defaultValue59 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value59 = new ConfigRecorder.ConfigValidationMetadata(key59, type59, args59,
                defaultValue59);
        set.add(value59);
        List<String> args60 = Collections
            .emptyList();
        String key60 = "registry.auth.tenant-owner-is-admin.enabled";
        String type60 = "boolean";
        String defaultValue60 = "true";
        ConfigRecorder.ConfigValidationMetadata value60 = new ConfigRecorder.ConfigValidationMetadata(key60, type60, args60,
                defaultValue60);
        set.add(value60);
        List<String> args61 = Collections
            .emptyList();
        String key61 = "registry.storage.metrics.cache.check-period";
        String type61 = "java.lang.Long";
        String defaultValue61 = "30000";
        ConfigRecorder.ConfigValidationMetadata value61 = new ConfigRecorder.ConfigValidationMetadata(key61, type61, args61,
                defaultValue61);
        set.add(value61);
        List<String> args62 = Collections
            .emptyList();
        String key62 = "registry.limits.config.max-artifact-labels";
        String type62 = "java.lang.Long";
        String defaultValue62 = "-1";
        ConfigRecorder.ConfigValidationMetadata value62 = new ConfigRecorder.ConfigValidationMetadata(key62, type62, args62,
                defaultValue62);
        set.add(value62);
        List<String> args63 = Collections
            .emptyList();
        String key63 = "app.multitenancy.authorization.enabled";
        String type63 = "boolean";
        String defaultValue63 = "true";
        ConfigRecorder.ConfigValidationMetadata value63 = new ConfigRecorder.ConfigValidationMetadata(key63, type63, args63,
                defaultValue63);
        set.add(value63);
        List<String> args64 = Collections
            .emptyList();
        String key64 = "registry.auth.roles.developer";
        String type64 = "java.lang.String";
        String defaultValue64 = "sr-developer";
        ConfigRecorder.ConfigValidationMetadata value64 = new ConfigRecorder.ConfigValidationMetadata(key64, type64, args64,
                defaultValue64);
        set.add(value64);
        List<String> args65 = new ArrayList<String>(1);
        args65.add("java.lang.String");
        String key65 = "registry.organization-id.claim-name";
        // As in the earlier list-typed entry, this string names only java.util.List, and the
        // element type java.lang.String sits in args65.
        String type65 = "java.util.List";
        String defaultValue65 = null;
        ConfigRecorder.ConfigValidationMetadata value65 = new ConfigRecorder.ConfigValidationMetadata(key65, type65, args65,
                defaultValue65);
        set.add(value65);
        List<String> args66 = Collections
            .emptyList();
        String key66 = "app.multitenancy.types.token-claims.enabled";
        String type66 = "boolean";
        String defaultValue66 = "false";
        ConfigRecorder.ConfigValidationMetadata value66 = new ConfigRecorder.ConfigValidationMetadata(key66, type66, args66,
                defaultValue66);
        set.add(value66);
        List<String> args67 = Collections
            .emptyList();
        String key67 = "smallrye.jwt.groups-separator";
        String type67 = "java.lang.String";
        // The default is a single space character, not an empty string. It is stored verbatim; any
        // trimming applied before use would turn it into an empty value.
        String defaultValue67 = " ";
        ConfigRecorder.ConfigValidationMetadata value67 = new ConfigRecorder.ConfigValidationMetadata(key67, type67, args67,
                defaultValue67);
        set.add(value67);
        List<String> args68 = Collections
            .emptyList();
        // A key written in upper case with underscores is passed exactly as it appears. The set
        // holds no normalised or lower-cased form of it.
        String key68 = "MP_Fault_Tolerance_NonFallback_Enabled";
        String type68 = "boolean";
        String defaultValue68 = "true";
        ConfigRecorder.ConfigValidationMetadata value68 = new ConfigRecorder.ConfigValidationMetadata(key68, type68, args68,
                defaultValue68);
        set.add(value68);
        List<String> args69 = Collections
            .emptyList();
        String key69 = "smallrye.jwt.decrypt.key.location";
        String type69 = "java.lang.String";
        String defaultValue69 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value69 = new ConfigRecorder.ConfigValidationMetadata(key69, type69, args69,
                defaultValue69);
        set.add(value69);
        List<String> args70 = Collections
            .emptyList();
        String key70 = "smallrye.jwt.key-cache-size";
        String type70 = "int";
        String defaultValue70 = "100";
        ConfigRecorder.ConfigValidationMetadata value70 = new ConfigRecorder.ConfigValidationMetadata(key70, type70, args70,
                defaultValue70);
        set.add(value70);
        List<String> args71 = Collections
            .emptyList();
        String key71 = "registry.auth.roles.admin";
        String type71 = "java.lang.String";
        // The same default text as the earlier admin-override role key, held in a separate
        // descriptor under a different key.
        String defaultValue71 = "sr-admin";
        ConfigRecorder.ConfigValidationMetadata value71 = new ConfigRecorder.ConfigValidationMetadata(key71, type71, args71,
                defaultValue71);
        set.add(value71);
        List<String> args72 = Collections
            .emptyList();
        String key72 = "registry.metrics.ResponseErrorLivenessCheck.errorThreshold";
        String type72 = "java.lang.Integer";
        String defaultValue72 = "1";
        ConfigRecorder.ConfigValidationMetadata value72 = new ConfigRecorder.ConfigValidationMetadata(key72, type72, args72,
                defaultValue72);
        set.add(value72);
        List<String> args73 = Collections
            .emptyList();
        String key73 = "app.multitenancy.types.subdomain.enabled";
        String type73 = "boolean";
        String defaultValue73 = "false";
        ConfigRecorder.ConfigValidationMetadata value73 = new ConfigRecorder.ConfigValidationMetadata(key73, type73, args73,
                defaultValue73);
        set.add(value73);
        List<String> args74 = Collections
            .emptyList();
        String key74 = "app.authn.token.endpoint";
        String type74 = "java.lang.String";
        String defaultValue74 = null;
        ConfigRecorder.ConfigValidationMetadata value74 = new ConfigRecorder.ConfigValidationMetadata(key74, type74, args74,
                defaultValue74);
        set.add(value74);
        List<String> args75 = Collections
            .emptyList();
        String key75 = "registry.limits.config.max-artifacts";
        String type75 = "java.lang.Long";
        String defaultValue75 = "-1";
        ConfigRecorder.ConfigValidationMetadata value75 = new ConfigRecorder.ConfigValidationMetadata(key75, type75, args75,
                defaultValue75);
        set.add(value75);
        List<String> args76 = Collections
            .emptyList();
        String key76 = "app.enable.multitenancy";
        String type76 = "boolean";
        String defaultValue76 = "false";
        ConfigRecorder.ConfigValidationMetadata value76 = new ConfigRecorder.ConfigValidationMetadata(key76, type76, args76,
                defaultValue76);
        set.add(value76);
        List<String> args77 = Collections
            .emptyList();
        String key77 = "app.multitenancy.reaper.period-seconds";
        String type77 = "java.lang.Long";
        String defaultValue77 = "10800";
        ConfigRecorder.ConfigValidationMetadata value77 = new ConfigRecorder.ConfigValidationMetadata(key77, type77, args77,
                defaultValue77);
        set.add(value77);
        List<String> args78 = Collections
            .emptyList();
        String key78 = "app.multitenancy.types.context-path.enabled";
        String type78 = "boolean";
        String defaultValue78 = "true";
        ConfigRecorder.ConfigValidationMetadata value78 = new ConfigRecorder.ConfigValidationMetadata(key78, type78, args78,
                defaultValue78);
        set.add(value78);
        List<String> args79 = Collections
            .emptyList();
        String key79 = "registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec";
        String type79 = "java.lang.Integer";
        String defaultValue79 = "60";
        ConfigRecorder.ConfigValidationMetadata value79 = new ConfigRecorder.ConfigValidationMetadata(key79, type79, args79,
                defaultValue79);
        set.add(value79);
        List<String> args80 = Collections
            .emptyList();
        String key80 = "registry.limits.config.max-label-size";
        String type80 = "java.lang.Long";
        String defaultValue80 = "-1";
        ConfigRecorder.ConfigValidationMetadata value80 = new ConfigRecorder.ConfigValidationMetadata(key80, type80, args80,
                defaultValue80);
        set.add(value80);
        List<String> args81 = Collections
            .emptyList();
        String key81 = "smallrye.jwt.verify.relax-key-validation";
        String type81 = "boolean";
        String defaultValue81 = "true";
        ConfigRecorder.ConfigValidationMetadata value81 = new ConfigRecorder.ConfigValidationMetadata(key81, type81, args81,
                defaultValue81);
        set.add(value81);
        List<String> args82 = Collections
            .emptyList();
        String key82 = "app.authn.basic-auth-client-credentials.cache-expiration-offset";
        String type82 = "java.lang.Integer";
        String defaultValue82 = "10";
        ConfigRecorder.ConfigValidationMetadata value82 = new ConfigRecorder.ConfigValidationMetadata(key82, type82, args82,
                defaultValue82);
        set.add(value82);
        List<String> args83 = Collections
            .emptyList();
        String key83 = "registry.auth.admin-override.claim-value";
        String type83 = "java.lang.String";
        String defaultValue83 = "true";
        ConfigRecorder.ConfigValidationMetadata value83 = new ConfigRecorder.ConfigValidationMetadata(key83, type83, args83,
                defaultValue83);
        set.add(value83);
        List<String> args84 = Collections
            .emptyList();
        String key84 = "registry.ui.root";
        String type84 = "java.lang.String";
        String defaultValue84 = null;
        ConfigRecorder.ConfigValidationMetadata value84 = new ConfigRecorder.ConfigValidationMetadata(key84, type84, args84,
                defaultValue84);
        set.add(value84);
        List<String> args85 = Collections
            .emptyList();
        String key85 = "smallrye.jwt.verify.key-provider";
        // Another type outside java.lang that is carried as a plain string. As with the key-format
        // entry above, the named class is not touched here.
        String type85 = "io.smallrye.jwt.KeyProvider";
        String defaultValue85 = "DEFAULT";
        ConfigRecorder.ConfigValidationMetadata value85 = new ConfigRecorder.ConfigValidationMetadata(key85, type85, args85,
                defaultValue85);
        set.add(value85);
        List<String> args86 = Collections
            .emptyList();
        String key86 = "mp.jwt.decrypt.key.location";
        String type86 = "java.lang.String";
        String defaultValue86 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value86 = new ConfigRecorder.ConfigValidationMetadata(key86, type86, args86,
                defaultValue86);
        set.add(value86);
        List<String> args87 = Collections
            .emptyList();
        String key87 = "smallrye.jwt.jwks.forced-refresh-interval";
        String type87 = "int";
        String defaultValue87 = "30";
        ConfigRecorder.ConfigValidationMetadata value87 = new ConfigRecorder.ConfigValidationMetadata(key87, type87, args87,
                defaultValue87);
        set.add(value87);
        List<String> args88 = Collections
            .emptyList();
        String key88 = "registry.ui.config.uiContextPath";
        String type88 = "java.lang.String";
        String defaultValue88 = "/ui/";
        ConfigRecorder.ConfigValidationMetadata value88 = new ConfigRecorder.ConfigValidationMetadata(key88, type88, args88,
                defaultValue88);
        set.add(value88);
        List<String> args89 = Collections
            .emptyList();
        String key89 = "app.description";
        String type89 = "java.lang.String";
        String defaultValue89 = null;
        ConfigRecorder.ConfigValidationMetadata value89 = new ConfigRecorder.ConfigValidationMetadata(key89, type89, args89,
                defaultValue89);
        set.add(value89);
        List<String> args90 = Collections
            .emptyList();
        String key90 = "registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec";
        String type90 = "java.lang.Integer";
        String defaultValue90 = "300";
        ConfigRecorder.ConfigValidationMetadata value90 = new ConfigRecorder.ConfigValidationMetadata(key90, type90, args90,
                defaultValue90);
        set.add(value90);
        List<String> args91 = Collections
            .emptyList();
        String key91 = "registry.metrics.ResponseErrorLivenessCheck.disableLogging";
        String type91 = "java.lang.Boolean";
        String defaultValue91 = "false";
        ConfigRecorder.ConfigValidationMetadata value91 = new ConfigRecorder.ConfigValidationMetadata(key91, type91, args91,
                defaultValue91);
        set.add(value91);
        // A set-typed entry carries one name, the element type. Here that element type is a class
        // outside java.lang, added as text.
        List<String> args92 = new ArrayList<String>(1);
        args92.add("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm");
        String key92 = "mp.jwt.decrypt.key.algorithm";
        // Only the raw collection type is named here. The element type lives in args92.
        String type92 = "java.util.Set";
        // The default for this Set is a single string containing two names separated by one comma.
        // It is not split in this class, so the descriptor receives the whole comma-separated text
        // as one value.
        String defaultValue92 = "RSA_OAEP,RSA_OAEP_256";
        ConfigRecorder.ConfigValidationMetadata value92 = new ConfigRecorder.ConfigValidationMetadata(key92, type92, args92,
                defaultValue92);
        set.add(value92);
        List<String> args93 = Collections
            .emptyList();
        String key93 = "mp.jwt.verify.publickey.location";
        String type93 = "java.lang.String";
        String defaultValue93 = "NONE";
        ConfigRecorder.ConfigValidationMetadata value93 = new ConfigRecorder.ConfigValidationMetadata(key93, type93, args93,
                defaultValue93);
        set.add(value93);
        List<String> args94 = Collections
            .emptyList();
        String key94 = "registry.config.cache.enabled";
        String type94 = "boolean";
        String defaultValue94 = "true";
        ConfigRecorder.ConfigValidationMetadata value94 = new ConfigRecorder.ConfigValidationMetadata(key94, type94, args94,
                defaultValue94);
        set.add(value94);
        List<String> args95 = Collections
            .emptyList();
        String key95 = "registry.limits.config.max-schema-size-bytes";
        String type95 = "java.lang.Long";
        String defaultValue95 = "-1";
        ConfigRecorder.ConfigValidationMetadata value95 = new ConfigRecorder.ConfigValidationMetadata(key95, type95, args95,
                defaultValue95);
        set.add(value95);
        List<String> args96 = Collections
            .emptyList();
        String key96 = "registry.api.errors.include-stack-in-response";
        String type96 = "boolean";
        String defaultValue96 = "false";
        ConfigRecorder.ConfigValidationMetadata value96 = new ConfigRecorder.ConfigValidationMetadata(key96, type96, args96,
                defaultValue96);

        // write state
        state[0] = value96;
        // The array now holds descriptor 96 in slot 0, the partly filled set in slot 1 and the
        // recorder in slot 2. Descriptor 96 was built above but not added, so it reaches the set
        // only when deploy_1 runs. These three writes use every slot that $quarkus$createArray
        // allocates.
        state[1] = set;
        state[2] = recorder;

    }

    /**
     * Second half of the work. It reads the pending descriptor and the set, adds descriptor 96,
     * then builds and adds 97 through 119. After that it reads the recorder from slot 2 and calls
     * validateConfigProperties once with the complete set. It is public and can be called on its
     * own, but it only works on an array that deploy_0 has already filled.
     */
    public void deploy_1(StartupContext context, Object[] state) {

        // read state
        ConfigRecorder.ConfigValidationMetadata value96 = (ConfigRecorder.ConfigValidationMetadata) state[0];
        // This cast is unchecked. The array stores plain Object, so at runtime only the HashSet
        // class is verified, not the element type. An array filled with something other than
        // deploy_0's objects would fail here with ClassCastException, or would fail later at the
        // first add.
        HashSet<ConfigRecorder.ConfigValidationMetadata> set = (HashSet<ConfigRecorder.ConfigValidationMetadata>) state[1];

        // write more config values
        set.add(value96);
        // From here the build-and-add pattern resumes. Descriptors built in this method go into
        // the same set object that deploy_0 filled, so by the end it holds the entries from both
        // halves.
        List<String> args97 = Collections
            .emptyList();
        String key97 = "smallrye.jwt.expiration.grace";
        String type97 = "int";
        // "0" is a real default string and is distinct from a null default. The descriptor stores
        // the one-character text.
        String defaultValue97 = "0";
        ConfigRecorder.ConfigValidationMetadata value97 = new ConfigRecorder.ConfigValidationMetadata(key97, type97, args97,
                defaultValue97);
        set.add(value97);
        List<String> args98 = Collections
            .emptyList();
        String key98 = "app.tenants.context.cache.max-size";
        String type98 = "java.lang.Long";
        String defaultValue98 = "1000";
        ConfigRecorder.ConfigValidationMetadata value98 = new ConfigRecorder.ConfigValidationMetadata(key98, type98, args98,
                defaultValue98);
        set.add(value98);
        List<String> args99 = Collections
            .emptyList();
        String key99 = "quarkus.datasource.db-kind";
        String type99 = "java.lang.String";
        // A non-null default for a datasource key. Only the text is stored; nothing here connects
        // to or checks a datasource.
        String defaultValue99 = "postgresql";
        ConfigRecorder.ConfigValidationMetadata value99 = new ConfigRecorder.ConfigValidationMetadata(key99, type99, args99,
                defaultValue99);
        set.add(value99);
        List<String> args100 = Collections
            .emptyList();
        String key100 = "registry.auth.admin-override.enabled";
        String type100 = "boolean";
        String defaultValue100 = "false";
        ConfigRecorder.ConfigValidationMetadata value100 = new ConfigRecorder.ConfigValidationMetadata(key100, type100, args100,
                defaultValue100);
        set.add(value100);
        List<String> args101 = Collections
            .emptyList();
        String key101 = "app.multitenancy.types.request-header.name";
        String type101 = "java.lang.String";
        String defaultValue101 = "X-Tenant-Id";
        ConfigRecorder.ConfigValidationMetadata value101 = new ConfigRecorder.ConfigValidationMetadata(key101, type101, args101,
                defaultValue101);
        set.add(value101);
        List<String> args102 = Collections
            .emptyList();
        String key102 = "registry.auth.admin-override.from";
        String type102 = "java.lang.String";
        String defaultValue102 = "token";
        ConfigRecorder.ConfigValidationMetadata value102 = new ConfigRecorder.ConfigValidationMetadata(key102, type102, args102,
                defaultValue102);
        set.add(value102);
        List<String> args103 = Collections
            .emptyList();
        String key103 = "registry.ui.features.settings";
        String type103 = "boolean";
        String defaultValue103 = "false";
        ConfigRecorder.ConfigValidationMetadata value103 = new ConfigRecorder.ConfigValidationMetadata(key103, type103, args103,
                defaultValue103);
        set.add(value103);
        List<String> args104 = Collections
            .emptyList();
        String key104 = "quarkus.http.proxy.enable-forwarded-prefix";
        String type104 = "boolean";
        // A primitive boolean type with a null default, which the constructor receives unchanged,
        // just as for the boxed Boolean key in deploy_0.
        String defaultValue104 = null;
        ConfigRecorder.ConfigValidationMetadata value104 = new ConfigRecorder.ConfigValidationMetadata(key104, type104, args104,
                defaultValue104);
        set.add(value104);
        List<String> args105 = Collections
            .emptyList();
        String key105 = "app.multitenancy.types.subdomain.header-name";
        String type105 = "java.lang.String";
        String defaultValue105 = "Host";
        ConfigRecorder.ConfigValidationMetadata value105 = new ConfigRecorder.ConfigValidationMetadata(key105, type105, args105,
                defaultValue105);
        set.add(value105);
        List<String> args106 = Collections
            .emptyList();
        String key106 = "app.name";
        String type106 = "java.lang.String";
        String defaultValue106 = null;
        ConfigRecorder.ConfigValidationMetadata value106 = new ConfigRecorder.ConfigValidationMetadata(key106, type106, args106,
                defaultValue106);
        set.add(value106);
        List<String> args107 = Collections
            .emptyList();
        String key107 = "app.authn.client-id";
        String type107 = "java.lang.String";
        String defaultValue107 = null;
        ConfigRecorder.ConfigValidationMetadata value107 = new ConfigRecorder.ConfigValidationMetadata(key107, type107, args107,
                defaultValue107);
        set.add(value107);
        List<String> args108 = Collections
            .emptyList();
        String key108 = "smallrye.jwt.always-check-authorization";
        String type108 = "boolean";
        String defaultValue108 = "false";
        ConfigRecorder.ConfigValidationMetadata value108 = new ConfigRecorder.ConfigValidationMetadata(key108, type108, args108,
                defaultValue108);
        set.add(value108);
        List<String> args109 = Collections
            .emptyList();
        String key109 = "registry.auth.role-source";
        String type109 = "java.lang.String";
        String defaultValue109 = "token";
        ConfigRecorder.ConfigValidationMetadata value109 = new ConfigRecorder.ConfigValidationMetadata(key109, type109, args109,
                defaultValue109);
        set.add(value109);
        List<String> args110 = Collections
            .emptyList();
        String key110 = "registry.auth.enabled";
        String type110 = "boolean";
        String defaultValue110 = "false";
        ConfigRecorder.ConfigValidationMetadata value110 = new ConfigRecorder.ConfigValidationMetadata(key110, type110, args110,
                defaultValue110);
        set.add(value110);
        List<String> args111 = Collections
            .emptyList();
        String key111 = "registry.ui.config.auth.oidc.client-id";
        String type111 = "java.lang.String";
        String defaultValue111 = "none";
        ConfigRecorder.ConfigValidationMetadata value111 = new ConfigRecorder.ConfigValidationMetadata(key111, type111, args111,
                defaultValue111);
        set.add(value111);
        List<String> args112 = Collections
            .emptyList();
        String key112 = "MP_Fault_Tolerance_Metrics_Enabled";
        String type112 = "boolean";
        String defaultValue112 = "true";
        ConfigRecorder.ConfigValidationMetadata value112 = new ConfigRecorder.ConfigValidationMetadata(key112, type112, args112,
                defaultValue112);
        set.add(value112);
        List<String> args113 = Collections
            .emptyList();
        String key113 = "app.enable.multitenancy.standalone";
        String type113 = "boolean";
        String defaultValue113 = "false";
        ConfigRecorder.ConfigValidationMetadata value113 = new ConfigRecorder.ConfigValidationMetadata(key113, type113, args113,
                defaultValue113);
        set.add(value113);
        List<String> args114 = Collections
            .emptyList();
        String key114 = "registry.auth.admin-override.type";
        String type114 = "java.lang.String";
        String defaultValue114 = "role";
        ConfigRecorder.ConfigValidationMetadata value114 = new ConfigRecorder.ConfigValidationMetadata(key114, type114, args114,
                defaultValue114);
        set.add(value114);
        List<String> args115 = Collections
            .emptyList();
        String key115 = "registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec";
        String type115 = "java.lang.Integer";
        String defaultValue115 = "300";
        ConfigRecorder.ConfigValidationMetadata value115 = new ConfigRecorder.ConfigValidationMetadata(key115, type115, args115,
                defaultValue115);
        set.add(value115);
        List<String> args116 = Collections
            .emptyList();
        String key116 = "app.multitenancy.types.context-path.base-path";
        String type116 = "java.lang.String";
        String defaultValue116 = "t";
        ConfigRecorder.ConfigValidationMetadata value116 = new ConfigRecorder.ConfigValidationMetadata(key116, type116, args116,
                defaultValue116);
        set.add(value116);
        List<String> args117 = Collections
            .emptyList();
        String key117 = "registry.limits.config.max-artifact-properties";
        String type117 = "java.lang.Long";
        String defaultValue117 = "-1";
        ConfigRecorder.ConfigValidationMetadata value117 = new ConfigRecorder.ConfigValidationMetadata(key117, type117, args117,
                defaultValue117);
        set.add(value117);
        List<String> args118 = Collections
            .emptyList();
        String key118 = "registry.limits.config.max-total-schemas";
        String type118 = "java.lang.Long";
        String defaultValue118 = "-1";
        ConfigRecorder.ConfigValidationMetadata value118 = new ConfigRecorder.ConfigValidationMetadata(key118, type118, args118,
                defaultValue118);
        set.add(value118);
        List<String> args119 = Collections
            .emptyList();
        String key119 = "smallrye.jwt.client.tls.trust-all";
        String type119 = "boolean";
        String defaultValue119 = "false";
        ConfigRecorder.ConfigValidationMetadata value119 = new ConfigRecorder.ConfigValidationMetadata(key119, type119, args119,
                defaultValue119);
        // This is the last descriptor. Once it is added the set is complete, and only then does
        // the method read the recorder from slot 2 and pass the set to validateConfigProperties.
        // Every entry from both halves is therefore present when the recorder receives it.
        set.add(value119);

        // read state
        ConfigRecorder recorder = (ConfigRecorder) state[2];

        // call main record method
        recorder.validateConfigProperties(set);

    }

    /**
     * Creates the array that carries state from deploy_0 to deploy_1.
     *
     * @return a new state array with three slots
     */
    public Object[] $quarkus$createArray() {
        // The array is sized 3 to match the slots the two halves use: 0 for the pending
        // descriptor, 1 for the set, 2 for the recorder. A smaller array would make deploy_0 throw
        // ArrayIndexOutOfBoundsException at its state writes. All slots start as null until
        // deploy_0 fills them.
        return new Object[3];
    }

}
