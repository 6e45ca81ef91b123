/*
 * Holds an event-type string and an ordered list of action items, and maps them to and from XML.
 * The three serialize methods each walk the same list; items that are javax.xml.bind.Element write
 * their own tag, while all others are wrapped in an "action" element. The inner Unmarshaller is a
 * state machine fed by parsing events. It writes straight into the outer instance's fields and
 * hands each action to a spawned child handler. Validation reuses one grammar that is built on
 * first use and shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionListTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Live backing list for getAction; items may be element objects or ActionTypeImpl content
     * objects, and the serializers branch on which kind each one is.
     */
    protected ListImpl _Action;
    protected String _EventType;
    /**
     * Class literal for JAXBVersion, kept as a public constant so that class is referenced from
     * this one.
     */
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType.class;
    }

    public ActionListTypeImpl() {
        // getAction returns this same ListImpl, so callers add, remove and reorder actions on it
        // directly.
        _Action = new ListImpl(new java.util.ArrayList());
    }

    public List getAction() {
        return _Action;
    }

    public String getEventType() {
        return _EventType;
    }

    public void setEventType(String value) {
        _EventType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each loop pass consumes exactly one item, so idx1 advances once per pass. For a list [E,
        // T], where E is an Element and T is not, E writes itself through childAsBody. T gets a
        // start "action" tag, then its URIs, its attributes and its body, then an end tag.
        int idx1 = 0;
        int len1 = _Action.size();
        while (idx1!= len1) {
            if ((_Action.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _Action.get(idx1 ++)), "Action");
            } else {
                context.startElement("", "action");
                // Throwaway copies of idx1 let the same item be asked for URIs and then attributes
                // without moving idx1; only the body call below advances it.
                int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _Action.get(idx_0 ++)), "Action");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _Action.get(idx_1 ++)), "Action");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Action.get(idx1 ++)), "Action");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The event-type attribute is written even when no value was set. Print conversion
        // failures go to Util.handlePrintConversionException instead of being thrown.
        int idx1 = 0;
        int len1 = _Action.size();
        context.startAttribute("", "event-type");
        try {
            context.text(((String) _EventType), "EventType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items add attributes at this level. Other items are skipped here because
        // their attributes go on the "action" wrapper written in serializeBody.
        while (idx1!= len1) {
            if ((_Action.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Action.get(idx1 ++)), "Action");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Action.size();
        // This mirrors serializeAttributes: non-Element items declare their URIs inside their own
        // wrapper in serializeBody.
        while (idx1!= len1) {
            if ((_Action.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Action.get(idx1 ++)), "Action");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy, one-time build. Each call still returns a fresh REDocumentDeclaration over the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States, as used below: 0 is start, waiting for event-type. 1 and 2 are inside the event-type
     * attribute. 3 waits for the first action. 4 comes after an action, where another may follow
     * or the element ends. 5 is an action tag whose attributes were pushed. 6 waits for that
     * action's closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Results are stored in the enclosing instance, so that is the object this handler yields.
         */
        public Object owner() {
            return ActionListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop re-runs the switch for the same event after a state change. For
            // example, in state 0 with event-type still pending in the context, the attribute is
            // eaten, the state becomes 3, and the same "action" start tag is then matched in state
            // 3.
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "event-type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared by identity, which assumes the context delivers
                        // interned strings.
                        if (("action" == ___local)&&("" == ___uri)) {
                            // The child reads the whole action element; state 4 is where this
                            // handler resumes once that child finishes.
                            _Action.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("action" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("action" == ___local)&&("" == ___uri)) {
                            _Action.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("action" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other event in state 4 means the list has ended, and control goes
                        // back to the parent handler. State 3 has no such exit, so at least one
                        // action is required before leaving.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            // consumeAttribute may make a child the current handler, so the event
                            // is forwarded to whichever handler is current afterwards.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Events that no state accepts fall to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the event-type text as given; conversion failures are reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EventType = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "event-type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        // An end tag seen in state 4 is the end of this element, so the parent
                        // handler takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("action" == ___local)&&("" == ___uri)) {
                            // This closes an action read as ActionTypeImpl content. It pops the
                            // attributes pushed in state 5 and returns to state 4, where more
                            // actions may follow.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Moving to state 1 makes the next handleText call capture the attribute's
                    // value.
                    if (("event-type" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("descriptor" == ___local)&&("" == ___uri)) {
                        // A descriptor attribute marks action content. It is read by an
                        // ActionTypeImpl child and appended to the list, and state 6 then waits
                        // for the closing "action" tag.
                        _Action.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "event-type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("event-type" == ___local)&&("" == ___uri)) {
                            // The event-type attribute is complete, so only actions are expected
                            // from here on.
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "event-type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            // Text in state 1 is the event-type value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "descriptor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException with
                // the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
