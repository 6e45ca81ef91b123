/*
 * Holds an ordered list of argument descriptor children and turns it into XML and back.
 * Serialization walks the list in three passes (namespace URIs, attributes and body), and each
 * pass treats items that are javax.xml.bind.Element differently from other items. The inner
 * Unmarshaller is a state machine driven by SAX events that appends one child object to the same
 * list for each argument-descriptor element it meets, and then hands control back to the parent
 * handler when the sequence ends. createRawValidator builds a validator from a schema grammar that
 * all instances share.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArgumentListTypeImpl implements ArgumentListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backs getArgumentDescriptor and is filled by the Unmarshaller, so it can hold both
     * ArgumentDescriptorElementImpl and PropertyDescriptorTypeImpl objects.
     */
    protected ListImpl _ArgumentDescriptor = (new ListImpl(new ArrayList())); 
    
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
       
    private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType.class);
    }
    
    /**
     * Returns the live backing list rather than a copy, so changes made by callers show up in
     * later serialization.
     */
    public List getArgumentDescriptor() {
        return _ArgumentDescriptor;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Items that are javax.xml.bind.Element write their own element tag through childAsBody. Any
     * other item is wrapped here in an argument-descriptor element. For example, the list [element
     * e, descriptor p] writes e as it stands and then writes p inside a new argument-descriptor
     * tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int idx2 = 0;
        int idx3 = 0;
        int len3 = _ArgumentDescriptor.size();
        while (idx3 != len3) {
            if ((_ArgumentDescriptor.get(idx3) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _ArgumentDescriptor.get(idx3++)), "ArgumentDescriptor");
            } else {
                {
                    context.startElement("", "argument-descriptor");
                    // idx1 and idx2 copy idx3 so that the URI, attribute and body calls all read
                    // the same item, while only idx3 moves the loop forward.
                    idx1 = idx3;
                    context.childAsURIs(((JAXBObject) _ArgumentDescriptor.get(idx1++)), "ArgumentDescriptor");
                    // The order matters to the serializer: all namespace declarations must end
                    // before attributes, and all attributes must end before body content.
                    context.endNamespaceDecls();
                    idx2 = idx3;
                    context.childAsAttributes(((JAXBObject) _ArgumentDescriptor.get(idx2++)), "ArgumentDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ArgumentDescriptor.get(idx3++)), "ArgumentDescriptor");
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * Only Element items give attributes at this level. The attributes of other items belong to
     * the argument-descriptor wrapper that serializeBody opens, so they are skipped here. An empty
     * list writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _ArgumentDescriptor.size();
        while (idx!= len) {
            if ((_ArgumentDescriptor.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _ArgumentDescriptor.get(idx++)), "ArgumentDescriptor");
            } else {
                idx += 1;
            }
        }
    }
    
    
    /**
     * Collects namespace URIs in the same way as serializeAttributes, skipping items that get
     * their wrapper inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _ArgumentDescriptor.size();
        while (idx!= len) {
            if ((_ArgumentDescriptor.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _ArgumentDescriptor.get(idx++)), "ArgumentDescriptor");
            } else {
                idx += 1;
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType.class);
    }
    
    /**
     * The grammar is built on the first call and kept in a static field for all instances, but
     * each call returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives spawned children and the runtime the enclosing object whose list they fill.
         */
        public Object owner() {
            return (ArgumentListTypeImpl.this);
        }
        
        /**
         * Names are compared with ==, so they match only when they are the same String instances
         * as the literals. States 0 and 1 expect an argument-descriptor element, and state 1
         * returns control to the parent for anything else. State 2 expects a property-name
         * element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                        // The child handler takes over from here and returns with state 1, so more
                        // descriptors may follow.
                        _ArgumentDescriptor.add(((ArgumentDescriptorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                        _ArgumentDescriptor.add(((ArgumentDescriptorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The child is parsed as a PropertyDescriptorTypeImpl. It returns in state 3,
                    // where leaveElement waits for the end of the wrapping argument-descriptor.
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        _ArgumentDescriptor.add(((PropertyDescriptorTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // In state 1, an end tag closes the parent element, so control passes back to the
            // parent. In state 3, the end of argument-descriptor removes the attributes pushed
            // when the element began and goes back to state 1.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // An attribute seen in state 1 belongs to the parent, because the descriptor sequence
            // is already complete.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 goes back to the parent, and text in any other state is ignored. A
         * RuntimeException thrown on the way is passed to handleUnexpectedTextException rather
         * than left to spread.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
