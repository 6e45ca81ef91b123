/*
 * Holds a list of method entries and converts it to and from XML. The list is created on first
 * access through _getMethod, and getMethod hands callers that same list, so edits made through it
 * change what is serialized. The three serialize methods walk the list the same way. Items that
 * are javax.xml.bind.Element instances write their own method tag, while other items are wrapped
 * in a method tag written here. The nested Unmarshaller appends one entry per method child it
 * meets. In state 1, it hands control back to the parent at the first event that does not extend
 * the list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class MethodsTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * The Unmarshaller adds MethodElementImpl or MethodTypeImpl objects here. The field stays null
     * until first needed, and the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Method;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType.class);
    }

    /**
     * Creates the backing list on the first call, so callers always receive a non-null list. The
     * serialize methods read _Method directly instead and so never allocate it.
     */
    protected com.sun.xml.bind.util.ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Method;
    }

    /**
     * Returns the list object held in _Method, so items added through it are included by later
     * serialization.
     */
    public java.util.List getMethod() {
        return _getMethod();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each item once, in list order. For example, take [element a, plain b], so len1 is 2.
     * At index 0, a is an Element, so childAsBody writes it and idx1 becomes 1. At index 1, b is
     * not, so a method tag is opened, filled with b's URIs, attributes and body, and closed; idx1
     * becomes 2, equals len1, and the loop stops.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // len1 is read once. A null list counts as zero items, so the loop body never runs and no
        // list is created.
        final int len1 = ((_Method == null)? 0 :_Method.size());
        while (idx1 != len1) {
            if (_Method.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Method.get(idx1 ++)), "Method");
            } else {
                context.startElement("", "method");
                // idx_0 and idx_1 are copies whose increments leave idx1 untouched. All three
                // child calls therefore read the same item, and only the final get advances idx1
                // by one.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Method.get(idx_0 ++)), "Method");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Method.get(idx_1 ++)), "Method");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Method.get(idx1 ++)), "Method");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; a plain item's attributes are written inside the method
     * tag serializeBody builds for it. For MethodElementImpl items, the call reaches that class's
     * empty override. Skipped items still advance idx1, so the loop ends.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Method == null)? 0 :_Method.size());
        while (idx1 != len1) {
            if (_Method.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Method.get(idx1 ++)), "Method");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace declarations are requested only from Element items,
     * plain items have theirs written inside their own method tag, and skipped items still advance
     * the index.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Method == null)? 0 :_Method.size());
        while (idx1 != len1) {
            if (_Method.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Method.get(idx1 ++)), "Method");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType.class);
    }

    /**
     * Builds the grammar once per class and wraps it in a new REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the list. State 0 expects the first method child, and state 1 accepts
     * further method children or hands back to the parent. States 2 and 3 track a method tag whose
     * name attribute is read into a plain MethodTypeImpl entry.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at startState after the standard constructor has set up the handler.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl.this;
        }

        /**
         * The == name checks compare references and need the parser's strings to be the same
         * instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement creates a MethodElementImpl for this
                            // child and returns it, so it can be appended to the list. The 1 is
                            // the state to continue in, which lets each further method sibling
                            // repeat this step.
                            _getMethod().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            _getMethod().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1, a start tag other than method ends the list, so the event
                        // goes back to the parent unchanged for it to handle that sibling.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // State 2 means a method tag's attributes were pushed but name has not
                        // been read. If name is present, it is consumed first and the event is
                        // then replayed through the context's current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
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
                    case  1 :
                        // In state 1 an end tag belongs to the enclosing element, so it is handed
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the method tag pops the attributes pushed on its start tag and
                        // returns to state 1, ready for the next sibling.
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // The name attribute starts a MethodTypeImpl child whose object is
                            // appended to the list. The 3 is the state to continue in, where the
                            // method end tag is expected.
                            _getMethod().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                    case  2 :
                        // Same pending-name check as in enterElement's state 2: name is consumed
                        // before the leaving attribute is replayed.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 ends the list and goes to the parent, and in state 2 it first forces a
         * pending name to be consumed. In states 0 and 3 it is dropped. RuntimeExceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
