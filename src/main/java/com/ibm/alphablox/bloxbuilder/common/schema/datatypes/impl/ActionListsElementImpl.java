/*
 * Binds the top-level action-lists XML element to its Java type by extending the type
 * implementation with the element name, serialization, validation and unmarshalling. serializeBody
 * writes the start tag and then calls the superclass for namespace URIs, attributes and body, in
 * the order the serializer expects. createUnmarshaller returns the inner state machine. That
 * machine consumes the opening tag, hands each action-list child to the type's own unmarshaller,
 * and moves to its final state on the closing tag. After that, every event goes back to the parent
 * handler. The validation grammar is built lazily and cached in a static field shared by all
 * instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ActionListsElementImpl extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement, RIElement, JAXBObject, UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, which fills it; every instance then reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement.class;
    }

    /**
     * The element is identified by an empty-string URI and the local name action-lists, the same
     * pair that serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "action-lists";
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters because namespace declarations must end before attributes, and
        // attributes must end before child content. This class's own serializeURIs and
        // serializeAttributes are empty, so the calls go explicitly to super.
        context.startElement("", "action-lists");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty overrides: the type's attributes and URIs are written only from serializeBody through
     * super, inside this element's own start tag.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement.class;
    }

    /**
     * Deserializes the grammar on the first call only, then wraps the cached fragment in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <action-lists>, 1 = inside it, 2 = after a child list, 3 = done, hand back to parent.
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites its state with startState, so a
         * handler can resume mid-element.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return ActionListsElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Works in two phases. The labeled do-while picks an action code from the current
            // state and tag, leaving early on a match. The switch below carries out that action.
            // Falling out of the state switch sets code 3, which means the superclass's default
            // handling.
            int action0 = -1;
            OUT:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not just equal text.
                        if (("action-lists" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break OUT;
                        }
                        break;
                    case  1 :
                        if (("action-list" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break OUT;
                        }
                        if (("action-list" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break OUT;
                        }
                        break;
                    case  3 :
                        // Once this handler is finished, any further start tag belongs to the
                        // parent, so control is reverted and the event is passed along.
                        action0 = 0;
                        break OUT;
                }
                action0 = 3;
                break;
            } while (false);
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    // Parses each action-list child with the type's unmarshaller, created on this
                    // same object through the superclass's inner class. The 2 is the state this
                    // handler resumes in once that child handler is done.
                    spawnHandlerFromEnterElement(((ActionListsTypeImpl) ActionListsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Pushes the tag's attributes onto the context; the popAttributes call in
                    // leaveElement for the closing tag keeps that stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  3 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            OUT:
            do {
                switch (state) {
                    case  2 :
                        // The closing tag is accepted only in state 2, after a child list. For
                        // <action-lists><action-list/></action-lists>, the states run 0 to 1 on
                        // the open tag, to 2 after the child, then to 3 on the close. A closing
                        // tag in state 1 falls through to the superclass.
                        if (("action-lists" == ___local)&&("" == ___uri)) {
                            action1 = 0;
                            break OUT;
                        }
                        break;
                    case  3 :
                        action1 = 1;
                        break OUT;
                }
                action1 = 2;
                break;
            } while (false);
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            OUT:
            do {
                switch (state) {
                    // Attributes seen after the element is finished belong to the parent. In any
                    // other state, the superclass handles them.
                    case  3 :
                        action2 = 0;
                        break OUT;
                }
                action2 = 1;
                break;
            } while (false);
            switch (action2) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            OUT:
            do {
                switch (state) {
                    // Mirrors enterAttribute: in state 3 the event is reverted to the parent, and
                    // otherwise the superclass handles it.
                    case  3 :
                        action3 = 0;
                        break OUT;
                }
                action3 = 1;
                break;
            } while (false);
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                OUT:
                do {
                    // Text in any state other than 3 leaves action4 at -1 and is ignored here. A
                    // RuntimeException raised while passing text to the parent is routed to
                    // handleUnexpectedTextException.
                    switch (state) {
                        case  3 :
                            action4 = 0;
                            break OUT;
                    }
                    break;
                } while (false);
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
