/*
 * Holds an ordered list of action-list entries and converts it to and from XML. The three
 * serialize methods feed a serializer's namespace, attribute and body passes. Items that are
 * Element instances write their own tag, while other items get an action-list tag written around
 * them here. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It appends
 * each parsed action-list child to the same list and hands control back to the parent handler at
 * the first event it cannot use.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionListsTypeImpl
    implements ActionListsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ActionListsType.class);
    }

    /**
     * The live list that serialization reads and unmarshalling appends to. Every item is cast to
     * JAXBObject when serialized, so any other kind of object causes a ClassCastException there.
     */
    protected ListImpl _ActionList = new ListImpl(new ArrayList());

    /**
     * Returns the live list itself, so whatever a caller adds or removes is what gets serialized.
     */
    public List getActionList() {
        return _ActionList;
    }

    /**
     * Each call creates a handler bound to this instance, so parsed children land in this object's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionListsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each loop pass uses up exactly one item, and idx moves once in either branch, so the
        // loop stops at len. Example: for [element e, plain p], e is written through childAsBody
        // alone, and p is wrapped in <action-list> with its URIs, attributes and body.
        int idx = 0;
        int len = _ActionList.size();
        while (idx!= len) {
            if (_ActionList.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ActionList.get(idx++)), "ActionList");
            } else {
                context.startElement("", "action-list");
                // i is a scratch copy, so the URI and attribute passes read the same item as the
                // body pass without moving idx; only the final childAsBody advances it.
                int i = idx;
                context.childAsURIs(((JAXBObject) _ActionList.get(i++)), "ActionList");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before the body, which fixes the order of the three child calls.
                context.endNamespaceDecls();
                i = idx;
                context.childAsAttributes(((JAXBObject) _ActionList.get(i++)), "ActionList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActionList.get(idx++)), "ActionList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level. Non-Element items put their attributes
        // on the wrapper tag in serializeBody, so here they are just stepped over.
        int idx = 0;
        int len = _ActionList.size();
        while (idx!= len) {
            if (_ActionList.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ActionList.get(idx++)), "ActionList");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same skipping rule as serializeAttributes, applied to namespace URIs.
        int idx = 0;
        int len = _ActionList.size();
        while (idx!= len) {
            if (_ActionList.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ActionList.get(idx++)), "ActionList");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ActionListsType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment, which
     * all instances share. Later calls only wrap the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * States: 0 is the start, 1 means a wrapper tag was opened and its event-type attribute is
     * pending, 2 means the attribute child finished and the wrapper end is awaited, and 3 means at
     * least one entry was read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(ActionListsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // An action-list start spawns a child that parses the whole element, adds it
                    // to the list and resumes this handler in state 3, ready for another entry.
                    if (("action-list" == ___local)&&("" == ___uri)) {
                        _ActionList.add(((ActionListElementImpl) spawnChildFromEnterElement((ActionListElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("action-list" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    {
                        int __attIdx;
                        // If the pushed attributes hold event-type, it is consumed so that it gets
                        // processed first, and then the same start event is passed on to whichever
                        // handler is current.
                        if ((__attIdx = context.getAttribute("", "event-type"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3:
                    if (("action-list" == ___local)&&("" == ___uri)) {
                        _ActionList.add(((ActionListElementImpl) spawnChildFromEnterElement((ActionListElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("action-list" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3 any other element means the list has ended, so the parent handler
                    // gets the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int __attIdx;
                        // Same attribute consumption as in enterElement, applied to an end tag
                        // that arrives while the attribute is still pending.
                        if ((__attIdx = context.getAttribute("", "event-type"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    // Closes the wrapper tag and pops the attributes pushed on entering state 1,
                    // then moves to state 3 so that another entry or the parent's next event can
                    // follow.
                    if (("action-list" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // An end tag seen in state 3 belongs to the enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // The event-type attribute spawns an attribute-based child, which is added to
                    // the list and resumes this handler in state 2.
                    if (("event-type" == ___local)&&("" == ___uri)) {
                        _ActionList.add(((ActionListTypeImpl) spawnChildFromEnterAttribute((ActionListTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int __attIdx;
                        // Same attribute consumption as in enterElement, applied to an attribute
                        // end event.
                        if ((__attIdx = context.getAttribute("", "event-type"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3:
                    // In state 3 the attribute belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 triggers the same event-type consumption, and in state 3 it goes to the
         * parent. In states 0 and 2 it falls through the switch and is dropped. Any
         * RuntimeException raised while handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1:
                        {
                            int __attIdx;
                            if ((__attIdx = context.getAttribute("", "event-type"))>= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
