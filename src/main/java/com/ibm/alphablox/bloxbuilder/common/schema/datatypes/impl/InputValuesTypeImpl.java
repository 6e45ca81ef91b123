/*
 * Holds one property-descriptor child and converts it between objects and XML. Serialization
 * either hands the child straight to the serializer or wraps it in an input-descriptor tag,
 * depending on whether the child is itself an element object. Unmarshalling goes through the inner
 * state machine: it hands the input-descriptor element to a child handler, stores the result in
 * the shared field, then returns control to the parent handler. Validation builds a grammar once
 * and caches it for all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class InputValuesTypeImpl implements InputValuesType, JAXBObject,UnmarshallableObject,XMLSerializable, ValidatableObject
{

	/**
	 * The single child value, filled by the setter or by the unmarshaller; the serialize methods
	 * cast it to JAXBObject.
	 */
	protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType _InputDescriptor;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return InputValuesType.class;
	}

	public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType getInputDescriptor() {
		return _InputDescriptor;
	}
	public void setInputDescriptor(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType value) {
		_InputDescriptor = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * An Element child carries its own tag, so its body is written directly. Otherwise the wrapper
	 * tag is emitted in the order the serializer's phases require: start tag, namespace URIs, end
	 * of namespace declarations, attributes, end of attributes, body, end tag.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {

		if(_InputDescriptor instanceof javax.xml.bind.Element) {
			context.childAsBody(((JAXBObject)_InputDescriptor),"InputDescriptor");
		} else {
		context.startElement("","input-descriptor");
		context.childAsURIs(((JAXBObject)_InputDescriptor),"InputDescriptor");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject)_InputDescriptor),"InputDescriptor");
		context.endAttributes();
		context.childAsBody(((JAXBObject)_InputDescriptor),"InputDescriptor");
		context.endElement();
		}

	}

	/**
	 * The Element child adds its attributes to the enclosing element here. In the wrapped case
	 * serializeBody writes them inside its own tag instead, so adding them here too would repeat
	 * them.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

		if(_InputDescriptor instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((JAXBObject)_InputDescriptor),"InputDescriptor");
		}

	}

	/**
	 * This follows the same split as serializeAttributes, but for namespace URIs.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {

		if(_InputDescriptor instanceof javax.xml.bind.Element) {
			context.childAsURIs(((JAXBObject)_InputDescriptor),"InputDescriptor");
		}
	}

	public Class getPrimaryInterface() {
		return InputValuesType.class;
	}

	/**
	 * For example, an input-descriptor start tag in state 0 spawns an InputDescriptorElementImpl
	 * handler with return state 3. Once that child finishes, the next event in state 3 is passed
	 * back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context,"----");
		}

		/**
		 * This constructor lets a handler resume at a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		/**
		 * The handler writes into the enclosing instance, so results land in that object's field.
		 */
		public Object owner() {
			return InputValuesTypeImpl.this;
		}
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			// The == tests compare identity against literals. They match only when the names
			// passed in are interned strings.
			switch (state) {
				case 1 :
					if ("property-name"== ___local && ""== ___uri) {
						_InputDescriptor = ((PropertyDescriptorTypeImpl) spawnChildFromEnterElement(PropertyDescriptorTypeImpl.class,2, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case 3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 0 :
					if ("input-descriptor"== ___local && ""== ___uri) {
						_InputDescriptor = ((InputDescriptorElementImpl) spawnChildFromEnterElement(InputDescriptorElementImpl.class,3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("input-descriptor"== ___local && ""== ___uri) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
			}
			// Any event not matched by the switch goes to the base-class handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 2 :
					if ("input-descriptor"== ___local && ""== ___uri) {
						// This pops the attributes pushed when the wrapper was entered through
						// state 1, keeping the context's attribute stack balanced.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		/**
		 * Text in any state other than 3 is ignored without reaching the base class. A
		 * RuntimeException thrown while reverting is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 3 :
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

	public static final java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * The grammar is parsed only on the first call and kept in a static field shared by all
	 * instances. Each call wraps it in a new document declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
