/*
 * Builds the server's table of built-in message body readers and writers at startup and leaves it
 * in the shared StartupContext under "proxykey911". deploy runs two methods in a fixed order,
 * deploy_0 and then deploy_1, which hand state across through a two-slot array. Each block in
 * deploy_0 follows one pattern: ask the recorder for a bean factory tied to the bean container
 * stored under "proxykey133", store that factory under its own fresh key, and read it back onto a
 * new ResourceWriter or ResourceReader. The block then sets media types, the builtin flag and
 * priority 5000 and registers the object against a Java class name. The container must already be
 * in the context under "proxykey133" before deploy is called.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no fields, so all state lives either in the StartupContext passed to deploy
 * or in the array that deploy creates per call. Every value it stores under a "proxykey" name
 * stays in that context after deploy returns.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Registers the built-in server message body readers and writers. The work is split over two
     * methods that share state through the array created by {@link #$quarkus$createArray()}.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so anything that reads the context's current
        // build step name while the steps below run sees this step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-slot array is made on each deploy call, so separate runs never share the
        // half-built reader or the recorder kept in it.
        Object[] ENV = $quarkus$createArray();
        // deploy_0 fills ENV[0] and ENV[1] and stores the factory under "proxykey948".
        this.deploy_0(context, ENV);
        // deploy_1 relies on everything deploy_0 left behind. If it ran first, ENV[0] would still
        // be null and the setFactory call on it would throw a NullPointerException.
        this.deploy_1(context, ENV);
    }

    /**
     * Creates the Serialisers and registers every built-in writer and reader except the last
     * text/plain reader, which it leaves half built in ENV. Each block reads the Serialisers back
     * from "proxykey911" instead of keeping a local reference, so every registration targets the
     * one object stored at the start.
     */
    public void deploy_0(StartupContext context, Object[] ENV) {
        // "proxykey133" holds the bean container, "proxykey911" the server serialisers
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This must come before any registerWriter or registerReader call, because every block
        // fetches the Serialisers from "proxykey911" and casts it. Calling putValue again under
        // this key would swap the object that later blocks register into.
        context.putValue("proxykey911", recorder.createServerSerialisers());

        Object vertxBufferContainer = context.getValue("proxykey133");
        // The factory is named by a fully qualified class name string and bound to the container
        // from "proxykey133". It is stored under a key used only by this block ("proxykey913") and
        // read back two lines later. The same store-then-read pattern repeats with keys
        // "proxykey914" up to "proxykey948", one per block, 36 factories in all.
        context.putValue("proxykey913", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) vertxBufferContainer));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // A single wildcard entry, so this writer's media type list covers any type.
        // Collections.singletonList gives an immutable one-element list.
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey913"));
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves the enum constant by name and is the same as
        // RuntimeType.SERVER. A misspelt name would throw IllegalArgumentException at startup.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every block in this task sets the same value, 5000.
        vertxBufferWriter.setPriority(5000);
        Object vertxBufferSerialisers = context.getValue("proxykey911");
        // The handled type is passed as a class name string, here the Vert.x core Buffer.
        // Registration happens only after all setters have run, so the writer is complete before
        // the Serialisers receives it.
        recorder.registerWriter((Serialisers) vertxBufferSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);

        Object mutinyBufferContainer = context.getValue("proxykey133");
        // Same setup as the block above but for the Mutiny wrapper of Buffer, which is a different
        // class name and so needs its own registration and factory key.
        context.putValue("proxykey914", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) mutinyBufferContainer));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey914"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        Object mutinyBufferSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) mutinyBufferSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        Object vertxAsyncFileContainer = context.getValue("proxykey133");
        // Vert.x AsyncFile writer. The block is built exactly like the two Buffer blocks: wildcard
        // media type, SERVER constraint, priority 5000.
        context.putValue("proxykey915", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) vertxAsyncFileContainer));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey915"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        Object vertxAsyncFileSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) vertxAsyncFileSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);

        Object mutinyAsyncFileContainer = context.getValue("proxykey133");
        // Mutiny counterpart of the AsyncFile writer, registered under the Mutiny class name with
        // its own factory key "proxykey916".
        context.putValue("proxykey916", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) mutinyAsyncFileContainer));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey916"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        Object mutinyAsyncFileSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) mutinyAsyncFileSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        Object jacksonWriterContainer = context.getValue("proxykey133");
        // The Jackson writer is registered for java.lang.Object but limited to the three JSON
        // media types below. A second java.lang.Object writer with a wildcard type is registered
        // further down.
        context.putValue("proxykey917", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) jacksonWriterContainer));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // JSON media types, shared by all Jackson and Vert.x JSON readers and writers below
        ArrayList jsonMediaTypes = new ArrayList(3);
        // A list with three entries, sized exactly by the ArrayList constructor argument.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // The raw ArrayList is cast to List. The same list instance is handed to every JSON reader
        // and writer below, so a change to it after this point would change all of them at once.
        jacksonWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey917"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        Object jacksonWriterSerialisers = context.getValue("proxykey911");
        // First of two writer registrations for java.lang.Object in this method. This one only
        // covers the JSON types above.
        recorder.registerWriter((Serialisers) jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);

        Object jsonArrayWriterContainer = context.getValue("proxykey133");
        // Writer for Vert.x JsonArray, given the same JSON media type list as the Jackson writer.
        context.putValue("proxykey918", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) jsonArrayWriterContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey918"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        Object jsonArrayWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);

        Object jsonObjectWriterContainer = context.getValue("proxykey133");
        // Writer for Vert.x JsonObject, set up the same way as the JsonArray writer with its own
        // key "proxykey919".
        context.putValue("proxykey919", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) jsonObjectWriterContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey919"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        Object jsonObjectWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);

        Object quarkusPathReaderContainer = context.getValue("proxykey133");
        // First reader in this method. It uses a handler from the Quarkus server runtime package
        // for java.nio.file.Path, while the Path writer further down uses a different handler
        // class.
        context.putValue("proxykey920", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) quarkusPathReaderContainer));
        ResourceReader quarkusPathReader = new ResourceReader();
        // The wildcard media type lets this Path reader accept a request body of any content type.
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setFactory((BeanFactory) context.getValue("proxykey920"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setPriority(5000);
        Object quarkusPathReaderSerialisers = context.getValue("proxykey911");
        // registerReader is the reading-side counterpart of registerWriter and fills the same
        // Serialisers object.
        recorder.registerReader((Serialisers) quarkusPathReaderSerialisers, "java.nio.file.Path", quarkusPathReader);

        Object jacksonReaderContainer = context.getValue("proxykey133");
        // Jackson reader for java.lang.Object limited to the JSON media types. The other
        // java.lang.Object reader is finished in deploy_1 and is limited to text/plain.
        context.putValue("proxykey921", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) jacksonReaderContainer));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey921"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        Object jacksonReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) jacksonReaderSerialisers, "java.lang.Object", jacksonReader);

        Object jsonArrayReaderContainer = context.getValue("proxykey133");
        // JsonArray reader, the reading-side counterpart of the writer keyed "proxykey918". It
        // gets its own factory under "proxykey922", not the writer's.
        context.putValue("proxykey922", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) jsonArrayReaderContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey922"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        Object jsonArrayReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);

        Object jsonObjectReaderContainer = context.getValue("proxykey133");
        // JsonObject reader, set up like the JsonArray reader with factory key "proxykey923".
        context.putValue("proxykey923", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) jsonObjectReaderContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey923"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        Object jsonObjectReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        Object stringWriterContainer = context.getValue("proxykey133");
        // From this block up to the end of deploy_0, no setConstraint call is made on the writers
        // and readers. Only media types, factory, builtin and priority are set. The constraint
        // appears again only in deploy_1 for the text/plain reader.
        context.putValue("proxykey924", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringWriterContainer));
        ResourceWriter stringWriter = new ResourceWriter();
        // The plain string writer only covers text/plain. The java.lang.Object writer built with
        // the same handler class below uses the wildcard instead.
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey924"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        Object stringWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) stringWriterSerialisers, "java.lang.String", stringWriter);

        Object numberWriterContainer = context.getValue("proxykey133");
        // ServerStringMessageBodyHandler is reused here for Number, and in the next blocks for
        // Boolean, Character and Object. Each use gets a separate factory and key ("proxykey925"
        // to "proxykey928"), not a shared one.
        context.putValue("proxykey925", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) numberWriterContainer));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey925"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        Object numberWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) numberWriterSerialisers, "java.lang.Number", numberWriter);

        Object booleanWriterContainer = context.getValue("proxykey133");
        // Boolean writer, again backed by the string handler class and limited to text/plain.
        context.putValue("proxykey926", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) booleanWriterContainer));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey926"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        Object booleanWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);

        Object characterWriterContainer = context.getValue("proxykey133");
        // Character writer with the same setup as the Boolean writer, factory key "proxykey927".
        context.putValue("proxykey927", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) characterWriterContainer));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey927"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        Object characterWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) characterWriterSerialisers, "java.lang.Character", characterWriter);

        Object objectWriterContainer = context.getValue("proxykey133");
        // Second java.lang.Object writer, using the string handler rather than Jackson.
        context.putValue("proxykey928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) objectWriterContainer));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey928"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        Object objectWriterSerialisers = context.getValue("proxykey911");
        // Registered after the Jackson java.lang.Object writer in this method's order. The two
        // entries share the same class name and priority and differ in handler and media types.
        recorder.registerWriter((Serialisers) objectWriterSerialisers, "java.lang.Object", objectWriter);

        Object charArrayWriterContainer = context.getValue("proxykey133");
        // Separate handler class for char arrays, limited to text/plain like the other text
        // writers.
        context.putValue("proxykey929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) charArrayWriterContainer));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey929"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        Object charArrayWriterSerialisers = context.getValue("proxykey911");
        // "[C" is the JVM binary name that Class.getName returns for char[], so the class name
        // string here refers to char arrays.
        recorder.registerWriter((Serialisers) charArrayWriterSerialisers, "[C", charArrayWriter);

        Object byteArrayWriterContainer = context.getValue("proxykey133");
        // Byte array writer. Unlike the char array writer it takes the wildcard media type.
        context.putValue("proxykey930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayWriterContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey930"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        Object byteArrayWriterSerialisers = context.getValue("proxykey911");
        // "[B" is the JVM binary name for byte[]. The same string is used again for the byte array
        // reader below.
        recorder.registerWriter((Serialisers) byteArrayWriterSerialisers, "[B", byteArrayWriter);

        Object formWriterContainer = context.getValue("proxykey133");
        context.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) formWriterContainer));
        ResourceWriter formWriter = new ResourceWriter();
        // The only writer here that is limited to application/x-www-form-urlencoded.
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) context.getValue("proxykey931"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(5000);
        Object formWriterSerialisers = context.getValue("proxykey911");
        // Keyed by the MultivaluedMap interface name from the Jakarta REST API.
        recorder.registerWriter((Serialisers) formWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formWriter);

        Object inputStreamWriterContainer = context.getValue("proxykey133");
        // ServerInputStreamMessageBodyHandler appears twice: here as a writer with factory
        // "proxykey932", and below as a reader with its own factory "proxykey944".
        context.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamWriterContainer));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey932"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        Object inputStreamWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);

        Object streamingOutputWriterContainer = context.getValue("proxykey133");
        // Writer for the Jakarta REST StreamingOutput interface, with wildcard media type.
        context.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) streamingOutputWriterContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey933"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        Object streamingOutputWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        Object readerWriterContainer = context.getValue("proxykey133");
        // ServerReaderBodyHandler is registered both as a writer here and as a reader below, each
        // with a separate factory key.
        context.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) readerWriterContainer));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey934"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        Object readerWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) readerWriterSerialisers, "java.io.Reader", readerWriter);

        Object fileWriterContainer = context.getValue("proxykey133");
        // File writer using the generic server handler. The File reader below uses a
        // Quarkus-specific handler class instead.
        context.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) fileWriterContainer));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey935"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        Object fileWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) fileWriterSerialisers, "java.io.File", fileWriter);

        Object filePartWriterContainer = context.getValue("proxykey133");
        // Writer for FilePart, keyed by its class name in the org.jboss.resteasy.reactive package.
        context.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) filePartWriterContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey936"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        Object filePartWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        Object multipartWriterContainer = context.getValue("proxykey133");
        context.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) multipartWriterContainer));
        ResourceWriter multipartWriter = new ResourceWriter();
        // The only writer limited to multipart/form-data. It is keyed by the
        // MultipartFormDataOutput class.
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey937"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        Object multipartWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        Object pathWriterContainer = context.getValue("proxykey133");
        // Second registration for java.nio.file.Path, this time as a writer with the generic
        // handler, unlike the Quarkus-specific Path reader registered earlier.
        context.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) pathWriterContainer));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey938"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        Object pathWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) pathWriterSerialisers, "java.nio.file.Path", pathWriter);

        Object pathPartWriterContainer = context.getValue("proxykey133");
        // Writer for PathPart, set up the same way as the FilePart writer with a wildcard media
        // type.
        context.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) pathPartWriterContainer));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey939"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        Object pathPartWriterSerialisers = context.getValue("proxykey911");
        recorder.registerWriter((Serialisers) pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        Object stringReaderContainer = context.getValue("proxykey133");
        // The string handler class is also used as the String reader, with a new factory under
        // "proxykey940".
        context.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringReaderContainer));
        ResourceReader stringReader = new ResourceReader();
        // The String reader accepts any media type, while the String writer only produces
        // text/plain.
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey940"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        Object stringReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) stringReaderSerialisers, "java.lang.String", stringReader);

        Object booleanReaderContainer = context.getValue("proxykey133");
        // For Boolean, reading uses ServerBooleanMessageBodyHandler while writing used the string
        // handler. The two directions are backed by different classes.
        context.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) booleanReaderContainer));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey941"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        Object booleanReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) booleanReaderSerialisers, "java.lang.Boolean", booleanReader);

        Object characterReaderContainer = context.getValue("proxykey133");
        // Character reader uses its own handler class, limited to text/plain.
        context.putValue("proxykey942", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) characterReaderContainer));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey942"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        Object characterReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) characterReaderSerialisers, "java.lang.Character", characterReader);

        Object numberReaderContainer = context.getValue("proxykey133");
        // Number reader with a dedicated handler, limited to text/plain, unlike the Number writer,
        // which is backed by the string handler.
        context.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) numberReaderContainer));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey943"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        Object numberReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) numberReaderSerialisers, "java.lang.Number", numberReader);

        Object inputStreamReaderContainer = context.getValue("proxykey133");
        // InputStream reader with wildcard media type and its own factory "proxykey944".
        context.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamReaderContainer));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey944"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        Object inputStreamReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);

        Object readerReaderContainer = context.getValue("proxykey133");
        // Reader counterpart of the java.io.Reader writer above, with factory key "proxykey945".
        context.putValue("proxykey945", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) readerReaderContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) context.getValue("proxykey945"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        Object readerReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) readerReaderSerialisers, "java.io.Reader", readerReader);

        Object fileReaderContainer = context.getValue("proxykey133");
        // The File reader uses a handler from the Quarkus server runtime package, while the File
        // writer uses the generic one.
        context.putValue("proxykey946", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) fileReaderContainer));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey946"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        Object fileReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) fileReaderSerialisers, "java.io.File", fileReader);

        Object byteArrayReaderContainer = context.getValue("proxykey133");
        // Byte array reader, registered under the same "[B" name as the byte array writer.
        context.putValue("proxykey947", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayReaderContainer));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey947"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        Object byteArrayReaderSerialisers = context.getValue("proxykey911");
        recorder.registerReader((Serialisers) byteArrayReaderSerialisers, "[B", byteArrayReader);

        Object textPlainReaderContainer = context.getValue("proxykey133");
        // The factory for the last reader is stored under "proxykey948" here but only read back in
        // deploy_1, so the context entry is what carries it across the split.
        context.putValue("proxykey948", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) textPlainReaderContainer));
        ResourceReader textPlainReader = new ResourceReader();
        // Only the media type is set in this method. Factory, builtin flag, constraint and
        // priority are added in deploy_1 before registration.
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // the text/plain reader is finished in deploy_1
        ENV[0] = textPlainReader;
        // Slot 1 carries the same recorder instance, so the final registration goes through the
        // recorder that created the Serialisers.
        ENV[1] = recorder;
    }

    /**
     * Finishes and registers the text/plain reader that deploy_0 left in ENV. It must run after
     * deploy_0 on the same ENV array and the same context.
     */
    public void deploy_1(StartupContext context, Object[] ENV) {
        // The cast assumes deploy_0 put a ResourceReader in slot 0. A null slot passes the cast
        // but fails on the next call.
        ResourceReader textPlainReader = (ResourceReader) ENV[0];
        // Reads back the factory stored by deploy_0 under "proxykey948", so the factory is only
        // attached once both methods have run in order.
        textPlainReader.setFactory((BeanFactory) context.getValue("proxykey948"));
        textPlainReader.setBuiltin(true);
        // Unlike the other blocks after the Jackson and Vert.x JSON ones, this reader gets the
        // SERVER constraint.
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setPriority(5000);
        // The same Serialisers stored under "proxykey911" in deploy_0, so this reader joins the
        // table that holds all the others.
        Object textPlainReaderSerialisers = context.getValue("proxykey911");
        ((ResteasyReactiveRecorder) ENV[1]).registerReader((Serialisers) textPlainReaderSerialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Sizes the array shared by deploy_0 and deploy_1: slot 0 holds the unfinished ResourceReader
     * and slot 1 the ResteasyReactiveRecorder.
     */
    public Object[] $quarkus$createArray() {
        // Exactly two slots. Any extra value handed between the two methods would need a larger
        // array here and a matching index in both methods.
        return new Object[2];
    }
}
