/*
 * Maps an expression descriptor between XML and a Java object: a required classname attribute,
 * then optional tooling-descriptor and argument-list children and a required input-values child,
 * in that order. Writing goes through serializeURIs, serializeAttributes and serializeBody, which
 * the XMLSerializer calls in that phase order; each phase either hands the phase to a child that
 * is a javax.xml.bind.Element or writes a named wrapper element around a plain child. Reading goes
 * through the inner Unmarshaller, a numbered-state machine driven by SAX-style events. It stores
 * classname and spawns child handlers that fill the child fields, so both directions share the
 * four protected fields. createRawValidator builds a validator from a lazily cached static
 * grammar.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.expression.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one expression descriptor and implements the JAXB runtime contracts for marshalling,
 * unmarshalling and validation, with ExpressionDescriptorType as its public face.
 */
public class ExpressionDescriptorTypeImpl implements ExpressionDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExpressionDescriptorType.class;
    }

    /**
     * Holds the value of the classname attribute, which serializeAttributes always writes and the
     * unmarshaller fills from the attribute.
     */
    public String getClassname() {
        return this._Classname;
    }

    public void setClassname(String _Classname) {
        this._Classname = _Classname;
    }

    /**
     * Input values are the one child serializeBody writes without a null check.
     */
    public InputValuesType getInputValues() {
        return this._InputValues;
    }

    public void setInputValues(InputValuesType _InputValues) {
        this._InputValues = _InputValues;
    }

    /**
     * Optional: serializeBody and the other phases skip it when null.
     */
    public ToolingDescriptorType getToolingDescriptor() {
        return this._ToolingDescriptor;
    }

    public void setToolingDescriptor(ToolingDescriptorType _ToolingDescriptor) {
        this._ToolingDescriptor = _ToolingDescriptor;
    }

    /**
     * Optional like the tooling descriptor. When set, it is written after the tooling descriptor
     * and before the input values.
     */
    public ArgumentListType getArgumentList() {
        return this._ArgumentList;
    }

    public void setArgumentList(ArgumentListType _ArgumentList) {
        this._ArgumentList = _ArgumentList;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the fields it sets land on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExpressionDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are emitted in schema order: tooling-descriptor, argument-list, input-values. This
     * matches the state sequence 3, 6, 7 the unmarshaller expects. An Element child writes its own
     * tag, so only its body is requested. A plain type instance gets a wrapper tag here instead.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ToolingDescriptor!= null) {
            if (_ToolingDescriptor instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_ToolingDescriptor), "ToolingDescriptor");
            } else {
                // A plain type has no tag of its own. The serializer's order must be kept: start
                // tag, namespace URIs, end of declarations, attributes, end of attributes, body,
                // end tag. Reordering these calls breaks the serializer's phase tracking.
                context.startElement("", "tooling-descriptor");
                context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endElement();
            }
        }
        // Same two-way choice as the tooling descriptor, with the argument-list wrapper tag.
        if (_ArgumentList!= null) {
            if (_ArgumentList instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_ArgumentList), "ArgumentList");
            } else {
                context.startElement("", "argument-list");
                context.childAsURIs(((JAXBObject) _ArgumentList), "ArgumentList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ArgumentList), "ArgumentList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ArgumentList), "ArgumentList");
                context.endElement();
            }
        }
        // No null test here. The required child is written whenever this method runs, taking the
        // wrapper branch if the field is not an Element.
        if (_InputValues instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_InputValues), "InputValues");
        } else {
            context.startElement("", "input-values");
            context.childAsURIs(((JAXBObject) _InputValues), "InputValues");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InputValues), "InputValues");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InputValues), "InputValues");
            context.endElement();
        }
    }

    /**
     * Runs while this object's start tag is open, so only attributes of that tag belong here. For
     * Element children the attribute phase is forwarded so every phase reaches the same children
     * that serializeBody handles.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "classname");
        // A failure converting the classname to text is reported through Util rather than thrown.
        // The endAttribute call after it still runs, so the attribute is closed either way.
        try {
            context.text(((String) _Classname), "Classname");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Plain-type children are skipped because their attributes go on the wrapper tag written
        // in serializeBody, not on this element.
        if (_ToolingDescriptor!= null) {
            if (_ToolingDescriptor instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            }
        }
        if (_ArgumentList!= null) {
            if (_ArgumentList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ArgumentList), "ArgumentList");
            }
        }
        if (_InputValues instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _InputValues), "InputValues");
        }
    }

    /**
     * Namespace URIs are gathered before attributes. Like serializeAttributes, it forwards only to
     * Element children, since plain children declare theirs inside their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ToolingDescriptor!= null) {
            if (_ToolingDescriptor instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            }
        }
        if (_ArgumentList!= null) {
            if (_ArgumentList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ArgumentList), "ArgumentList");
            }
        }
        if (_InputValues instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _InputValues), "InputValues");
        }
    }

    public Class getPrimaryInterface() {
        return ExpressionDescriptorType.class;
    }

    /**
     * The grammar is built on the first call and kept in a static field, so every instance shares
     * it. Each call still returns a fresh REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.JAXBVersion.class);
    protected String _Classname;
    /**
     * Filled by the unmarshaller with either an InputValuesElementImpl (state 7) or an
     * InputValuesTypeImpl (state 9).
     */
    protected InputValuesType _InputValues;
    /**
     * Filled with a ToolingDescriptorElementImpl from state 3, or a ToolingDescriptorTypeImpl from
     * state 4.
     */
    protected ToolingDescriptorType _ToolingDescriptor;
    /**
     * Filled with an ArgumentListElementImpl from state 6, or an ArgumentListTypeImpl from state
     * 11.
     */
    protected ArgumentListType _ArgumentList;
    /**
     * Static, so it is shared by all instances and set at most once by createRawValidator unless
     * deserialize returns null.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the classname attribute has not been read yet.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0. The delegated
         * constructor runs first, and the state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this machine fills.
         */
        public Object owner() {
            return ExpressionDescriptorTypeImpl.this;
        }

        /**
         * Handles a child start tag. States that need nothing from this tag rewrite state and loop
         * via continue OUTER, so one event can cross several states; for example 3 goes to 6, then
         * 7. A break falls through to super.enterElement for events no state accepts. Tag names
         * are compared with ==, so matches depend on the context passing interned strings equal to
         * the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    // The classname attribute is read from the attributes the context holds for
                    // this element. After it is eaten, the same event is replayed in state 3.
                    // Without the attribute, the event goes to the default handler.
                    case  0 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    // State 8 means input-values, the last child, is complete. The event belongs
                    // to the parent, so control is handed back.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after an argument-list tag whose attributes were pushed. Each
                    // argument-descriptor inside it is read by an ArgumentListTypeImpl child,
                    // which returns control in state 12.
                    case  11 :
                        if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._ArgumentList = ((ArgumentListTypeImpl) spawnChildFromEnterElement(ArgumentListTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._ArgumentList = ((ArgumentListTypeImpl) spawnChildFromEnterElement(ArgumentListTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside an input-values wrapper after its content was read, only the closing
                    // tag is expected. A new start tag goes to the default handler.
                    case  10 :
                        break;
                    // argument-list is optional: any other tag moves on to state 7 and is
                    // reprocessed as a possible input-values.
                    case  6 :
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._ArgumentList = ((ArgumentListElementImpl) spawnChildFromEnterElement(ArgumentListElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 7;
                        continue OUTER;
                    // tooling-descriptor is optional: if the tag is something else, state 6
                    // retries it as argument-list. The spawned child returns control in state 6
                    // once it finishes.
                    case  3 :
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._ToolingDescriptor = ((ToolingDescriptorElementImpl) spawnChildFromEnterElement(ToolingDescriptorElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    case  12 :
                        break;
                    // Inside an input-values wrapper, input-descriptor content is read by an
                    // InputValuesTypeImpl child that returns control in state 10.
                    case  9 :
                        if (("input-descriptor" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._InputValues = ((InputValuesTypeImpl) spawnChildFromEnterElement(InputValuesTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("input-descriptor" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._InputValues = ((InputValuesTypeImpl) spawnChildFromEnterElement(InputValuesTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // input-values is required. Any other tag here falls to super.enterElement,
                    // and so does a missing child. Once the spawned child finishes, the machine
                    // sits in state 8.
                    case  7 :
                        if (("input-values" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._InputValues = ((InputValuesElementImpl) spawnChildFromEnterElement(InputValuesElementImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("input-values" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // In state 4, an omit-from-layout attribute on the current element is
                    // consumed. The same event is then passed to whatever handler the context now
                    // reports as current.
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Shared fallback for every case that breaks out of the switch.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as the classname. A conversion failure goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value) throws SAXException {
            try {
                ExpressionDescriptorTypeImpl.this._Classname = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same state walk. A parent element that closes right after classname,
         * with nothing else, moves 3 to 6 to 7. In state 7 no case applies, so the missing
         * input-values reaches super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    // Same classname pickup as in enterElement, so an element with no child tags
                    // still gets its attribute read before the end tag is processed.
                    case  0 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing argument-list after its descriptors pops the attributes pushed in
                    // state 6. That balances the context's attribute stack before input-values is
                    // expected.
                    case  12 :
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing the input-values wrapper pops its pushed attributes and marks the
                    // object complete in state 8.
                    case  10 :
                        if (("input-values" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    // State 5 is reached after a ToolingDescriptorTypeImpl child, spawned from the
                    // omit-from-layout attribute, returns. The wrapper's end tag pops its
                    // attributes and resumes at argument-list.
                    case  5 :
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Same omit-from-layout consumption as in enterElement, forwarding the end tag
                    // to the current handler.
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any end tag not matched above reaches the default handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events come when attributes are delivered one by one. A classname attribute
         * opens state 1 to take its text. Optional-child states skip forward and loop, as in
         * enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (state) {
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        break;
                    case  6 :
                        state = 7;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    // An omit-from-layout attribute starts a ToolingDescriptorTypeImpl child. That
                    // child returns control in state 5, where the wrapper's end tag is expected.
                    case  4 :
                        if (("omit-from-layout" == ___local)&&("" == ___uri)) {
                            ExpressionDescriptorTypeImpl.this._ToolingDescriptor = ((ToolingDescriptorTypeImpl) spawnChildFromEnterAttribute(ToolingDescriptorTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  1 :
                        break;
                }
                // Attributes not matched above reach the default handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing the classname attribute moves from state 2 to state 3, where tooling-descriptor
         * is next. Other cases mirror leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // If classname is still waiting in the context when an attribute closes, it is
                    // eaten here, as in the other event methods.
                    case  0 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  11 :
                        break;
                    case  6 :
                        state = 7;
                        continue OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    // Same omit-from-layout consumption, forwarding the attribute close to the
                    // current handler.
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  1 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events carry attribute values and character data. The final break leaves the loop
         * without calling super, so text in a state with no case, or whose case breaks, is dropped
         * without error. A RuntimeException from any step is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
OUTER:
                while (true) {
                    switch (state) {
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        // State 1 is inside the classname attribute: the text becomes the
                        // classname, and state 2 then waits for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  11 :
                            break;
                        case  6 :
                            state = 7;
                            continue OUTER;
                        case  3 :
                            state = 6;
                            continue OUTER;
                        // A text event can also trigger the classname pickup from the context,
                        // then replays in state 3. From there it moves through 6 to 7, where it is
                        // dropped.
                        case  0 :
                            attIdx = context.getAttribute("", "classname");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue OUTER;
                            }
                            break;
                        // With omit-from-layout present, the attribute is consumed and the text
                        // goes to the current handler as its text event.
                        case  4 :
                            attIdx = context.getAttribute("", "omit-from-layout");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
