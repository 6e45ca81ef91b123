/*
 * Holds a dataset's metadata and data parts and maps them to and from XML as a metadata element
 * followed by a data element, both in the empty namespace. For each part, serializeBody checks
 * whether the object is a javax.xml.bind.Element. If it is, the child writes its own tags and only
 * its body is requested. If not, this class writes the metadata or data wrapper and has the child
 * fill in URIs, attributes and body inside it. serializeAttributes and serializeURIs forward only
 * Element children, because the other children's output already sits inside their wrappers. The
 * inner Unmarshaller tracks progress in numbered states and spawns a child handler for each part,
 * assigning what it builds to _Metadata or _Data; state 2 means both parts have been read.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class DatasetTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Holds either an element object, which writes its own metadata tags, or a plain type object
     * that needs a wrapper. The Unmarshaller assigns a MetadataElementImpl or a MetadataTypeImpl,
     * and that choice decides the serialization path.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType _Metadata;
    /**
     * Likewise holds either a DataElementImpl or a DataTypeImpl, depending on which Unmarshaller
     * branch filled it.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType _Data;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType.class);
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType getMetadata() {
        return _Metadata;
    }

    public void setMetadata(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType value) {
        _Metadata = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType getData() {
        return _Data;
    }

    public void setData(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType value) {
        _Data = value;
    }

    /**
     * Returns a fresh handler bound to this object, so the parts it parses land in this instance's
     * fields.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child emits its own start and end tags in serializeBody, as the element
        // classes of this package do, so wrapping it here as well would nest the tag twice.
        if (_Metadata instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
        } else {
            // The wrapper is opened here, and the child then contributes namespace URIs,
            // attributes and body in the order the serializer requires: declarations are closed
            // before attributes, and attributes before content.
            context.startElement("", "metadata");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endElement();
        }
        // The data part gets the same two-way choice and is written after metadata, which keeps
        // the metadata-then-data order that the Unmarshaller expects.
        if (_Data instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Data), "Data");
        } else {
            context.startElement("", "data");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Data), "Data");
            context.endElement();
        }
    }

    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For an Element child this calls its own serializeAttributes. In the wrapper case the
        // child's attributes were already placed on the wrapper tag inside serializeBody, so they
        // are skipped here.
        if (_Metadata instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
        }
        if (_Data instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Data), "Data");
        }
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes for namespace URIs: only Element children are asked.
        if (_Metadata instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
        }
        if (_Data instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Data), "Data");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType.class);
    }

    /**
     * Builds the grammar once and reuses it; each call returns a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse-event state machine; every branch that builds a part stores the result directly in the
     * enclosing object's fields.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Overrides the starting state after the main constructor has run.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl.this;
        }

        /**
         * For example, with a metadata element followed by a data element: the metadata start tag
         * in state 0 spawns a child and this handler later sits in state 1; the data start tag in
         * state 1 spawns another child, leaving state 2; the next tag event then goes to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 a metadata start tag spawns a MetadataElementImpl that reads
                        // the whole element itself. The 1 passed with it is the state in which the
                        // data element is looked for next.
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            _Metadata = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3, with the data start tag already taken by this handler, any
                        // start tag, whether row or anything else, spawns a DataTypeImpl to read
                        // the data content and leads on to state 4.
                        if (("row" == ___local)&&("" == ___uri)) {
                            _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // In state 1 a data start tag spawns a DataElementImpl that reads the
                        // whole data element and leads on to state 2.
                        if (("data" == ___local)&&("" == ___uri)) {
                            _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    // In state 2 both parts have been read, so the event is handed back to the
                    // parent.
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // In state 5, with the metadata start tag taken here, a columns start tag
                        // spawns a MetadataTypeImpl for the content, leading to state 6, which
                        // waits for the metadata end tag.
                        if (("columns" == ___local)&&("" == ___uri)) {
                            _Metadata = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Start tags that match no case go to the superclass.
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
                    case  3 :
                        // A data element whose content ends at once still gets a DataTypeImpl,
                        // spawned from the end tag, so _Data is not left unset on this path.
                        _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromLeaveElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // State 4 closes the data wrapper: the attributes pushed with it are
                        // popped, and both parts are now complete.
                        if (("data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 closes the metadata wrapper, pops its attributes and returns to
                        // state 1 to look for data.
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  3 :
                        // An attribute at the start of the data content is likewise handed to a
                        // new DataTypeImpl.
                        _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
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
                    case  3 :
                        _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromLeaveAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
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
                        case  3 :
                            // Text as the first data content also spawns the DataTypeImpl. Text in
                            // any state other than 2 or 3 matches no case and is dropped here, and
                            // a RuntimeException goes to handleUnexpectedTextException.
                            _Data = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.class), 4, value));
                            return ;
                        case  2 :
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
