/*
 * Binds an XML table to nested Java objects and back: row elements, each holding column elements
 * that carry a name attribute and a text value. DataTypeImpl keeps a list of RowTypeImpl, each
 * RowTypeImpl keeps a list of ColumnTypeImpl, and each ColumnTypeImpl holds two strings. Reading
 * runs through the nested Unmarshaller state machines. Each handler consumes the SAX events for
 * its own level, spawns a child handler for the level below, and hands events that come after its
 * own element back to its parent. Writing walks the same lists top down through serializeBody,
 * emitting each child's namespace declarations, attributes and body in that fixed order.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Root of the table binding; its only instance state is the _Row list, which Unmarshaller fills
 * and serializeBody reads.
 */
public class DataTypeImpl implements DataType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	@Override
	public List getRow() {
		// Returns the field itself, not a copy, so entries added or removed through it are exactly
		// what serializeBody later writes.
		return this._Row;
	}


	/**
	 * Holds RowTypeImpl entries in document order; the unmarshaller adds one per row element, and
	 * serializeBody casts each entry to JAXBObject.
	 */
	protected ListImpl _Row = new ListImpl(new ArrayList());
	public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
	/**
	 * Shared by every instance and built on the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.class;
	}


	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call returns a fresh handler; being an inner class, it adds straight into this
		// object's _Row list.
		return new DataTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		// Each iteration writes one row element for the entry at idx. idx_0 and idx_1 are
		// throwaway copies, so the URI and attribute passes read the same entry and only the body
		// call advances idx. With three rows the loop runs three times and stops when idx equals
		// len.
		int idx = 0;
		final int len = this._Row.size();
		while (idx != len) {
			context.startElement("", "row");
			int idx_0 = idx;
			context.childAsURIs((JAXBObject) this._Row.get(idx_0++), "Row");
			// Namespace declarations must be closed before attributes, and attributes before body
			// content, so the three child calls cannot be reordered.
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes((JAXBObject) this._Row.get(idx_1++), "Row");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._Row.get(idx++), "Row");
			context.endElement();
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = this._Row.size();
		while (idx != len) {
			++idx;
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = this._Row.size();
		while (idx != len) {
			++idx;
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		// Built once and kept in the static field, so later calls reuse the same grammar; each
		// call still wraps it in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * States: 0 before the first row, 1 just inside a row start tag, 2 after a RowTypeImpl child
	 * has taken the row's content, 3 after a closing row tag.
	 */
	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Sets state after normal construction, so the handler can begin partway through its state
		 * machine.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			// Tells the unmarshalling framework which object this handler is filling.
			return DataTypeImpl.this;
		}

		@Override
		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			switch (state) {
			case 0:
				if (("row" == ___local) && ("" == ___uri)) {
					// The row's attributes are pushed so lower handlers can look them up;
					// popAttributes in leaveElement state 2 balances this push.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				// A RowTypeImpl child is spawned and added whether or not the tag is column, and
				// this handler resumes at state 2; the child's own state machine decides what the
				// tag means.
				if (("column" == ___local) && ("" == ___uri)) {
					_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
					return;
				}
				_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
				return;
			case 3:
				// A further row after a closed row restarts at state 1, so any number of rows
				// accumulate in _Row; any other tag ends this element and goes back to the parent
				// handler.
				if (("row" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			// Events not matched above, such as a non-row tag in state 0, fall through to the base
			// class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			switch (state) {
			case 1:
				// An immediately closed row, as in <row/>, still spawns a RowTypeImpl here, so an
				// empty row becomes an entry with an empty column list rather than being skipped.
				_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromLeaveElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, ___uri, ___local, ___qname)));
				return;
			case 2:
				// Once the child hands control back, only the closing row tag is accepted; popping
				// here balances the push made when the row opened.
				if (("row" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			switch (state) {
			case 1:
				// An attribute event inside a row also starts the RowTypeImpl child, so that no
				// row content reaches this level.
				_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, ___uri, ___local, ___qname)));
				return;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			switch (state) {
			case 1:
				_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromLeaveAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, ___uri, ___local, ___qname)));
				return;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(java.lang.String value)
				throws SAXException {
			try {
				switch (state) {
				case 1:
					// Text inside a row is likewise passed to a newly spawned RowTypeImpl.
					_Row.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.class), 2, value)));
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// Runtime failures while handling text are routed to the framework's text error
				// handler instead of escaping unchanged.
				handleUnexpectedTextException(value, e);
			}
		}


	}

	/**
	 * One row: a list of ColumnTypeImpl entries, written and read as column elements inside a row
	 * element.
	 */
	public static class RowTypeImpl implements RowType,
			JAXBObject, UnmarshallableObject, XMLSerializable,
			ValidatableObject {

		@Override
		public List getColumn() {
			// Returns the live list, so changes made through it show up in serialization.
			return this._Column;
		}


		/**
		 * Each entry is a ColumnTypeImpl added when a column's name attribute is reached;
		 * serializeBody writes one column element per entry.
		 */
		protected ListImpl _Column = new ListImpl(new ArrayList());
		public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.class;
		}


		@Override
		public UnmarshallingEventHandler createUnmarshaller(
				UnmarshallingContext context) {
			return new DataTypeImpl.RowTypeImpl.Unmarshaller(
					context);
		}

		@Override
		public void serializeBody(XMLSerializer context) throws SAXException {
			int idx = 0;
			final int len = this._Column.size();
			// Same three-pass pattern as DataTypeImpl.serializeBody: the column's
			// serializeAttributes supplies the name attribute and its serializeBody supplies the
			// text, giving <column name=...>value</column>.
			while (idx != len) {
				context.startElement("", "column");
				int idx_0 = idx;
				context.childAsURIs((JAXBObject) this._Column.get(idx_0++),
						"Column");
				context.endNamespaceDecls();
				int idx_1 = idx;
				context.childAsAttributes((JAXBObject) this._Column
						.get(idx_1++), "Column");
				context.endAttributes();
				context.childAsBody(
						(JAXBObject) this._Column.get(idx++), "Column");
				context.endElement();
			}
		}

		@Override
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
			int idx = 0;
			final int len = this._Column.size();
			while (idx != len) {
				++idx;
			}
		}

		@Override
		public void serializeURIs(XMLSerializer context) throws SAXException {
			int idx = 0;
			final int len = this._Column.size();
			while (idx != len) {
				++idx;
			}
		}

		@Override
		public Class getPrimaryInterface() {
			return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.class);
		}

		@Override
		public DocumentDeclaration createRawValidator() {
			// Grammar is cached in this class's own static field, separate from the other two
			// classes' fields.
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
					schemaFragment);
		}



		/**
		 * States: 0 at the start, 1 inside a column start tag awaiting its name, 2 after the
		 * column child has finished, 3 between columns. In state 0, anything other than a column
		 * tag moves the handler to state 3 and re-runs the switch through the labelled loop.
		 */
		public class Unmarshaller extends
				AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context,
					int startState) {
				this(context);
				state = startState;
			}

			@Override
			public Object owner() {
				return RowTypeImpl.this;
			}

			@Override
			public void enterElement(java.lang.String ___uri,
					java.lang.String ___local, java.lang.String ___qname,
					org.xml.sax.Attributes __atts) throws SAXException {
				int attIdx;
				LOOP: while (true) {
					switch (state) {
					case 0:
						if (("column" == ___local) && ("" == ___uri)) {
							// Column attributes are pushed so the name attribute can be found and
							// consumed in state 1; popAttributes in leaveElement state 2 undoes
							// the push.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						state = 3;
						continue LOOP;
					case 1:
						// consumeAttribute feeds the name attribute back through the handler
						// events, where enterAttribute in state 1 spawns the ColumnTypeImpl. The
						// original event is then replayed to the current handler, which by now is
						// the column's.
						if (((attIdx = context.getAttribute("", "name"))) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
									__atts);
							return;
						}
						// With no name attribute left to consume, the start tag goes to the base
						// class.
						break;
					case 3:
						if (("column" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			@Override
			public void leaveElement(java.lang.String ___uri,
					java.lang.String ___local, java.lang.String ___qname)
					throws SAXException {
				int attIdx;
				LOOP: while (true) {
					switch (state) {
					case 0:
						// A row that closes with no columns reaches here; moving to state 3 makes
						// the close tag revert to the parent, whose state 2 then finishes the row.
						state = 3;
						continue LOOP;
					case 1:
						if (((attIdx = context.getAttribute("", "name"))) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 2:
						// The closing column tag arrives after the ColumnTypeImpl child returns;
						// going back to state 3 lets another column or the end of the row follow.
						if (("column" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			@Override
			public void enterAttribute(java.lang.String ___uri,
					java.lang.String ___local, java.lang.String ___qname)
					throws SAXException {
				LOOP: while (true) {
					switch (state) {
					case 0:
						state = 3;
						continue LOOP;
					case 1:
						// Only the name attribute starts a column; the child is added to _Column,
						// and this handler resumes at state 2 when the child reverts.
						if (("name" == ___local) && ("" == ___uri)) {
							_Column
									.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.ColumnTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.ColumnTypeImpl.class),
													2, ___uri, ___local, ___qname)));
							return;
						}
						break;
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void leaveAttribute(java.lang.String ___uri,
					java.lang.String ___local, java.lang.String ___qname)
					throws SAXException {
				int attIdx;
				LOOP: while (true) {
					switch (state) {
					case 0:
						state = 3;
						continue LOOP;
					case 1:
						if (((attIdx = context.getAttribute("", "name"))) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void handleText(java.lang.String value)
					throws SAXException {
				try {
					int attIdx;
					LOOP: while (true) {
						switch (state) {
						case 0:
							state = 3;
							continue LOOP;
						case 1:
							// Trace for <column name="region">East</column>: the text arrives in
							// state 1, and consuming name spawns the column child, which stores
							// region as _Name. The replayed text East then becomes that child's
							// _Value.
							if (((attIdx = context.getAttribute("", "name"))) >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// Text is dropped when there is no name attribute available to start a
							// column.
							return;
						case 3:
							revertToParentFromText(value);
							return;
						}
						break;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}


		}

		/**
		 * One column: _Name comes from the name attribute and _Value from the element's text.
		 */
		public static class ColumnTypeImpl implements ColumnType,
				JAXBObject, UnmarshallableObject, XMLSerializable,
				ValidatableObject {

			@Override
			public String getValue() {
				return this._Value;
			}

			@Override
			public void setValue(String value) {
				this._Value = value;
			}

			@Override
			public String getName() {
				return this._Name;
			}

			@Override
			public void setName(String value) {
				this._Name = value;
			}


			/**
			 * Both fields start as null; the setters replace them without any checks.
			 */
			protected java.lang.String _Value;
			protected java.lang.String _Name;
			public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
			/**
			 * This class caches its own grammar, separate from the row and table levels.
			 */
			private static com.sun.msv.grammar.Grammar schemaFragment;

			private final static Class PRIMARY_INTERFACE_CLASS() {
				return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.ColumnType.class;
			}


			@Override
			public UnmarshallingEventHandler createUnmarshaller(
					UnmarshallingContext context) {
				return new DataTypeImpl.RowTypeImpl.ColumnTypeImpl.Unmarshaller(
						context);
			}

			@Override
			public void serializeBody(XMLSerializer context)
					throws SAXException {
				// Writes _Value as the element's text; a conversion failure is reported through
				// Util.handlePrintConversionException instead of propagating.
				try {
					context.text(((java.lang.String) this._Value),
							"Value");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			}

			@Override
			public void serializeAttributes(XMLSerializer context)
					throws SAXException {
				// endAttribute sits outside the try, so a conversion failure that Util handles
				// still leaves the attribute closed.
				context.startAttribute("", "name");
				try {
					context.text(((java.lang.String) this._Name),
							"Name");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}

			@Override
			public void serializeURIs(XMLSerializer context)
					throws SAXException {
			}

			@Override
			public Class getPrimaryInterface() {
				return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.ColumnType.class);
			}

			@Override
			public DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
							.deserialize((""));
				}
				return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
						schemaFragment);
			}



			/**
			 * States: 0 at the start, 1 inside the name attribute, 2 with the name read, 3 waiting
			 * for the text value, 4 done. The name arrives either as attribute events (states 1
			 * and 2) or is pulled from the pushed attributes in state 0 with eatAttribute, which
			 * jumps straight to state 3.
			 */
			public class Unmarshaller extends
					AbstractUnmarshallingEventHandlerImpl {

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "-----");
				}

				protected Unmarshaller(UnmarshallingContext context,
						int startState) {
					this(context);
					state = startState;
				}

				@Override
				public Object owner() {
					return ColumnTypeImpl.this;
				}

				@Override
				public void enterElement(java.lang.String ___uri,
						java.lang.String ___local, java.lang.String ___qname,
						org.xml.sax.Attributes __atts) throws SAXException {
					int attIdx;
					LOOP: while (true) {
						switch (state) {
						case 0:
							// The name is still in the pushed attribute set, so its value is taken
							// out and stored by eatText1, and the loop re-runs in state 3.
							if (((attIdx = context
									.getAttribute("", "name"))) >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue LOOP;
							}
							break;
						case 4:
							revertToParentFromEnterElement(___uri, ___local,
									___qname, __atts);
							return;
						}
						break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
				}

				/**
				 * Assigns the attribute text to _Name; any exception goes to
				 * handleParseConversionException.
				 */
				private void eatText1(final java.lang.String value)
						throws SAXException {
					try {
						_Name = ((java.lang.String) value);
					} catch (Exception e) {
						handleParseConversionException(e);
					}
				}

				@Override
				public void leaveElement(java.lang.String ___uri,
						java.lang.String ___local, java.lang.String ___qname)
						throws SAXException {
					int attIdx;
					LOOP: while (true) {
						switch (state) {
						case 0:
							if (((attIdx = context
									.getAttribute("", "name"))) >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue LOOP;
							}
							break;
						case 4:
							revertToParentFromLeaveElement(___uri, ___local,
									___qname);
							return;
						}
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
				}

				@Override
				public void enterAttribute(java.lang.String ___uri,
						java.lang.String ___local, java.lang.String ___qname)
						throws SAXException {
					LOOP: while (true) {
						switch (state) {
						case 0:
							// A name attribute event moves the handler to state 1, so the next
							// text is taken as the name.
							if (("name" == ___local) && ("" == ___uri)) {
								state = 1;
								return;
							}
							break;
						case 4:
							revertToParentFromEnterAttribute(___uri,
									___local, ___qname);
							return;
						}
						break;
					}
					super.enterAttribute(___uri, ___local, ___qname);
				}

				@Override
				public void leaveAttribute(java.lang.String ___uri,
						java.lang.String ___local, java.lang.String ___qname)
						throws SAXException {
					int attIdx;
					LOOP: while (true) {
						switch (state) {
						case 0:
							if (((attIdx = context
									.getAttribute("", "name"))) >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue LOOP;
							}
							break;
						case 2:
							// End of the name attribute; the handler now waits in state 3 for the
							// element text.
							if (("name" == ___local) && ("" == ___uri)) {
								state = 3;
								return;
							}
							break;
						case 4:
							revertToParentFromLeaveAttribute(___uri, ___local,
									___qname);
							return;
						}
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
				}

				@Override
				public void handleText(java.lang.String value)
						throws SAXException {
					try {
						int attIdx;
						LOOP: while (true) {
							switch (state) {
							case 0:
								// If text arrives while the name is still pending, the name is
								// pulled from the attribute set first, and the same text is then
								// processed in state 3 as the value. For example, name="region"
								// with text East gives _Name region and _Value East.
								if (((attIdx = context
										.getAttribute("", "name"))) >= 0) {
									eatText1(context.eatAttribute(attIdx));
									state = 3;
									continue LOOP;
								}
								// With no name available, text in state 0 is ignored.
								return;
							case 1:
								eatText1(value);
								state = 2;
								return;
							case 3:
								// The first text after the name becomes the value; state 4 then
								// passes anything further to the parent.
								eatText2(value);
								state = 4;
								return;
							case 4:
								// Once the value is stored, further text belongs to the enclosing
								// row handler.
								revertToParentFromText(value);
								return;
							}
							break;
						}
					} catch (RuntimeException e) {
						// Runtime failures during text handling go to the framework's text error
						// handler.
						handleUnexpectedTextException(value, e);
					}
				}

				/**
				 * Assigns the element text to _Value; any exception goes to
				 * handleParseConversionException.
				 */
				private void eatText2(final java.lang.String value)
						throws SAXException {
					try {
						_Value = ((java.lang.String) value);
					} catch (Exception e) {
						handleParseConversionException(e);
					}
				}


			}

		}

	}

}
