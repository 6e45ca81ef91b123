/*
 * Holds a list of report property objects and moves it to and from XML without an enclosing tag of
 * its own. The items live in one lazily created list. Each item is either a
 * ReportPropertyElementImpl, which writes its own report-property tags, or a BrokerPropertyImpl,
 * which serializeBody wraps in a report-property element. The three serialize methods walk the
 * list in the same order. The inner Unmarshaller appends each parsed report-property to the same
 * list and returns control to its parent at the first event that does not start another
 * report-property.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class ReportPropertiesTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Backing list, null until first read through _getReportProperty; the serialize methods test
     * it for null directly instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _ReportProperty;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType.class);
    }

    /**
     * Creates the list on first use, so getReportProperty never returns null and the unmarshaller
     * can add items without checks; later calls return the same object.
     */
    protected com.sun.xml.bind.util.ListImpl _getReportProperty() {
        if (_ReportProperty == null) {
            _ReportProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ReportProperty;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through this list are what
     * serializeBody writes.
     */
    public java.util.List getReportProperty() {
        return _getReportProperty();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len1 is read once, so the loop covers the items present when it starts; a null list
        // gives 0 and writes nothing. Example with [e, b], where e is an Element and b is not: at
        // idx1 0, e is written through childAsBody and idx1 becomes 1. Then b gets a
        // report-property start tag, its URIs, attributes and body, and idx1 becomes 2, which
        // equals len1.
        int idx1 = 0;
        final int len1 = ((_ReportProperty == null)? 0 :_ReportProperty.size());
        while (idx1 != len1) {
            // An item that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body call is made here.
            if (_ReportProperty.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx1 ++)), "ReportProperty");
            } else {
                context.startElement("", "report-property");
                // idx_0 and idx_1 are throwaway copies. The URI and attribute calls read the same
                // item as the body call, and only the body call advances idx1, so each item is
                // visited once.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx_0 ++)), "ReportProperty");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx_1 ++)), "ReportProperty");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx1 ++)), "ReportProperty");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ReportProperty == null)? 0 :_ReportProperty.size());
        while (idx1 != len1) {
            // Only Element items are asked for attributes. The others are skipped with idx1 += 1,
            // because serializeBody puts their attributes on the report-property wrapper it writes
            // for them.
            if (_ReportProperty.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx1 ++)), "ReportProperty");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ReportProperty == null)? 0 :_ReportProperty.size());
        while (idx1 != len1) {
            // The same split applies to namespace declarations: Element items contribute here, and
            // the rest contribute inside their wrapper.
            if (_ReportProperty.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportProperty.get(idx1 ++)), "ReportProperty");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType.class);
    }

    /**
     * Grammar deserialized on the first call and cached in the static field for all instances.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Adds parsed report properties to _getReportProperty() in document order. Its states are 0
     * (nothing read yet), 1 (at least one item read), and 2 and 3 (inside a report-property whose
     * attributes were pushed by this handler).
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 2 is entered after a report-property start tag had its attributes
                    // pushed. A property-scope or property-name child then starts a
                    // BrokerPropertyImpl, which is added to the list, and parsing continues in
                    // state 3.
                    case  2 :
                        if (("property-scope" == ___local)&&("" == ___uri)) {
                            _getReportProperty().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("property-name" == ___local)&&("" == ___uri)) {
                            _getReportProperty().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        // The first report-property creates a ReportPropertyElementImpl child and
                        // adds it to the list; this handler continues in state 1 once the child
                        // hands control back.
                        if (("report-property" == ___local)&&("" == ___uri)) {
                            _getReportProperty().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("report-property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 each further report-property adds another item. Any other
                        // start tag means the list is finished, so the tag is handed to the
                        // parent, which decides whether it is allowed.
                        if (("report-property" == ___local)&&("" == ___uri)) {
                            _getReportProperty().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("report-property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 1 belongs to the enclosing element, so it goes back to
                    // the parent.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 the end of the wrapping report-property pops the attributes
                        // pushed in state 0 or 1 and returns to state 1, ready for another item.
                        if (("report-property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Attribute events in state 1 also end the list and go to the parent.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Text in state 1 likewise ends the list; a RuntimeException during that
                        // hand-off is passed to handleUnexpectedTextException.
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
