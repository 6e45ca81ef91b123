/*
 * Holds the helpers shared by the schema tests. read and write take a fresh unmarshaller or
 * marshaller from the given context on each call, so no settings carry between calls. canonical
 * turns XML text into a string where attribute order and whitespace-only text no longer count, so
 * an input document and its marshalled copy can be compared with assertEquals.
 */
package com.ibm.alphablox.bloxbuilder.common.schema;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes documents through a context, and compares documents by their elements and attributes. */
public final class Documents {

    private Documents() {
    }

    public static Object read(JAXBContext context, String xml) throws Exception {
        // Wrapping the string in an InputSource selects the unmarshal(InputSource) overload; a
        // root the context does not know raises UnmarshalException.
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    public static String write(JAXBContext context, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // Any XML declaration the marshaller writes ends up in the string; canonical parses past
        // it.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** The document's elements in order, each with its attributes sorted and its text, whitespace between elements left out. */
    public static String canonical(String xml) throws Exception {
        StringBuilder out = new StringBuilder();
        // The default DocumentBuilderFactory is not namespace aware, so getTagName returns names
        // exactly as written.
        append(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void append(Element element, StringBuilder out) {
        NamedNodeMap attributes = element.getAttributes();
        // A TreeMap orders attributes by name and prints as {classname=x.Sales, id=sales}, so the
        // same attributes in any order give the same text.
        TreeMap sorted = new TreeMap();
        for (int i = 0; i < attributes.getLength(); i++) {
            sorted.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        out.append('<').append(element.getTagName()).append(sorted).append('>');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // A newline before each child element puts one element per line.
                out.append('\n');
                append((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() > 0) {
                out.append(child.getNodeValue());
            }
        }
        out.append("</").append(element.getTagName()).append('>');
    }
}
