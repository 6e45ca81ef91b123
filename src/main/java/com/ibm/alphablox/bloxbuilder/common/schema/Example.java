package com.ibm.alphablox.bloxbuilder.common.schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads the document named on the command line with a context from JAXBContext.newInstance of
 * that document's package, and writes its content tree back to standard output.
 */
public class Example {

    /** The package that holds each kind of document, by its root element. */
    static final Map PACKAGES = new HashMap();

    static {
        // Both query and query-descriptor documents are read with the query package, so their
        // classes must live there together.
        PACKAGES.put("action-descriptor", "action");
        PACKAGES.put("behavior-descriptor", "behavior");
        PACKAGES.put("component-descriptor", "component");
        PACKAGES.put("expression-descriptor", "expression");
        PACKAGES.put("query", "query");
        PACKAGES.put("query-descriptor", "query");
        PACKAGES.put("report", "report");
        PACKAGES.put("application", "application");
    }

    /** The package to read a document with this root element: its own kind's, else the shared datatypes. */
    static String packageOf(String root) {
        // A root with no entry, null included, maps to null here and falls back to datatypes.
        String name = (String) PACKAGES.get(root);
        // For example, report gives com.ibm.alphablox.bloxbuilder.common.schema.report and an
        // unlisted foo gives com.ibm.alphablox.bloxbuilder.common.schema.datatypes.
        return Example.class.getPackage().getName() + "." + (name == null ? "datatypes" : name);
    }

    /**
     * Returns the local name of the first element, reading no further than its start tag.
     */
    static String rootOf(File document) throws Exception {
        InputStream in = new FileInputStream(document);
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag skips whitespace, comments and processing instructions, and throws if any
            // other content comes before the first start tag.
            reader.nextTag();
            return reader.getLocalName();
        } finally {
            in.close();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Example <document.xml>");
            System.exit(2);
        }
        File document = new File(args[0]);
        // The file is opened twice: once to choose the context from its root, then again to
        // unmarshal it.
        JAXBContext context = JAXBContext.newInstance(packageOf(rootOf(document)));
        Object tree = context.createUnmarshaller().unmarshal(document);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }
}
